package com.lordanix.watchfacesdk.packet.request;

import com.lordanix.siflicore.log.SFLog;
import com.lordanix.siflicore.util.ByteUtil;

import java.nio.charset.StandardCharsets;

/**
 * 发送某个表盘文件，读取现有缓存大小
 */
public class SFWatchfaceFileStartRequest extends SFWatchfaceRequestPacket {
    private int fileLen;

    private String fileName;

    public SFWatchfaceFileStartRequest(int fileLen, String fileName){
        super(2);
        SFLog.i("SFWatchfaceFileStartRequest", "fileName=%s", fileName);
        this.fileLen = fileLen;
        this.fileName = fileName;
        byte[] fileLenBytes = ByteUtil.intTo4Bytes(fileLen);
        byte[] fileNameBytes = fileName.getBytes(StandardCharsets.UTF_8);
        // The name length counts UTF-8 bytes, not characters: a name like "表.bin" gives 3 + 4 = 7,
        // and this length field sits between fileLen and the name bytes.
        byte[] fileNameLenBytes = ByteUtil.intTo2Bytes(fileNameBytes.length);

        setReservedData(ByteUtil.mergeArrays(ByteUtil.mergeArrays(fileLenBytes,fileNameLenBytes),fileNameBytes));
    }

}
