package com.lordanix.watchfacesdk.packet.response;

public class SFWatchfaceEntireStartResponse extends SFWatchfaceResponsePacket {

    private int maxDataLen;

    private int version;

    private int blockLength;

    private long blockLeft;

    public SFWatchfaceEntireStartResponse(int result, int maxDataLen, int version, int blockLength,long blockLeft) {
        super(1, result);
        this.maxDataLen = maxDataLen;
        this.version = version;
        this.blockLength = blockLength;
        this.blockLeft = blockLeft;
    }

    public int getMaxDataLen() {
        return maxDataLen;
    }

    public int getVersion() {
        return version;
    }

    public int getBlockLength() {
        return blockLength;
    }

    /**
     * Formats all five reported values into one line for logging, with the result taken from the
     * base packet.
     */
    public String description(){
        String printDescription=
                "version=%d,blockLength=%d,blockLeft=%d,result=%d,maxDataLen=%d";
        return String.format(printDescription,version,blockLength,blockLeft,getResult(),maxDataLen);
    }
}
