package com.lordanix.watchfacesdk.packet.request;

import com.lordanix.siflicore.util.ByteUtil;

public class SFWatchfaceEntireStartRequest extends SFWatchfaceRequestPacket {

    private int type;//终端型号，意思是，表的型号，参考CPU型号
    private int phoneType;//0: Android, 1: IOS
    private int allFilesLen;

    public SFWatchfaceEntireStartRequest(int type, int phoneType, int allFilesLen){
        super(0);
        this.type = type;
        this.phoneType = phoneType;
        this.allFilesLen = allFilesLen;

        byte[] typeBytes = ByteUtil.intTo2Bytes(type);
        // Only the low eight bits of phoneType survive this cast, and the payload order is type,
        // then this single byte, then allFilesLen.
        byte[] phoneTypeBytes = new byte[]{(byte) phoneType};
        byte[] allFilesLenBytes = ByteUtil.intTo4Bytes(allFilesLen);
        setReservedData(ByteUtil.mergeArrays(ByteUtil.mergeArrays(typeBytes,phoneTypeBytes),allFilesLenBytes));

    }
}
