/*
 * Builds the requests and parses the replies for pushing watch-face and resource files over
 * category 4. Each request fixes its command number and payload layout. handleResponseWithCateId
 * picks a reply class by command number alone, so nothing is shared between calls and the order of
 * steps is up to the caller.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * 表盘/资源文件推送协议 (cateID 4): 总体开始 0/1, 空间申请 13/14, 文件开始 2/3, 文件数据 4/5,
 * 文件结束 6/7, 总体结束 8/9, 设备的丢包检查 10, 终止 12; 同 SDK 的 SFWatchface* 报文
 */
public class WatchFaceProtocolFactory extends BaseProtocolFactory {
    private static final int CATE = 0x04;

    /**
     * Replies 3, 7, 9 and 14 carry only a result and become plain BaseResponse objects. 10, the
     * device's loss check, has the same layout as data reply 5 and reuses FileDataResponse. Any
     * other number, including 12, gives null.
     */
    @Override
    BaseResponse handleResponseWithCateId(int cateID, byte[] data) {
        if (cateID != FeatureCommandType.WATCH_FACE.getCode() || data.length < 4) {
            return null;
        }
        int commandType = commandTypeOf(data);
        switch (commandType) {
            case 1:
                return new EntireStartResponse(commandType, data);
            case 5:
            case 10:
                return new FileDataResponse(commandType, data);
            case 3:
            case 7:
            case 9:
            case 14:
                return new BaseResponse(commandType, data);
            default:
                return null;
        }
    }

    public static class EntireStartRequest extends BaseRequest {
        public EntireStartRequest(int type, int allFilesLength) {
            super(CATE, 0);
            // 7 bytes: the type as 16 bits, a fixed byte 2, then the total length of all files.
            setPayload(buffer(7).putShort((short) type).put((byte) 2).putInt(allFilesLength).array());
        }
    }

    public static class FileSpaceRequest extends BaseRequest {
        public FileSpaceRequest(int needBlockCount) {
            super(CATE, 13);
            setPayload(buffer(4).putInt(needBlockCount).array());
        }
    }

    public static class FileStartRequest extends BaseRequest {
        public FileStartRequest(int fileLength, String fileName) {
            super(CATE, 2);
            byte[] name = fileName.getBytes(StandardCharsets.UTF_8);
            // 6 bytes plus the UTF-8 name; the length field counts bytes, so a non-ASCII name is
            // longer than its character count.
            setPayload(buffer(6 + name.length).putInt(fileLength).putShort((short) name.length).put(name).array());
        }
    }

    public static class FileDataRequest extends BaseRequest {
        public FileDataRequest(int orderNumber, byte[] data) {
            super(CATE, 4);
            // orderNumber is written as given; the data length goes in a 16-bit field before the
            // bytes.
            setPayload(buffer(6 + data.length).putInt(orderNumber).putShort((short) data.length).put(data).array());
        }
    }

    public static class FileEndRequest extends BaseRequest {
        public FileEndRequest() {
            super(CATE, 6);
            setPayload(new byte[0]);
        }
    }

    public static class EntireEndRequest extends BaseRequest {
        public EntireEndRequest() {
            super(CATE, 8);
            setPayload(new byte[0]);
        }
    }

    public static class TerminateRequest extends BaseRequest {
        public TerminateRequest(int errorCode) {
            super(CATE, 12);
            setPayload(new byte[]{(byte) errorCode});
        }
    }

    /**
     * 结果 (2), 最大数据长度 (2), 协议版本 (2), 块长度 (2), 剩余块数 (4)
     */
    public static class EntireStartResponse extends BaseResponse {
        private int maxDataLen;
        private int version;
        private int blockLength;

        EntireStartResponse(int commandType, byte[] data) {
            super(commandType, data);
            if (data.length >= 16) {
                // With under 16 bytes all three fields stay 0. Example: bytes F4 00 at offset 6
                // give a maximum data length of 244.
                ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
                maxDataLen = b.getShort(6) & 0xFFFF;
                version = b.getShort(8) & 0xFFFF;
                blockLength = b.getShort(10) & 0xFFFF;
            }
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
    }

    /**
     * 文件数据回复与丢包检查: 结果 (2), 期望的包序号 (4)
     */
    public static class FileDataResponse extends BaseResponse {
        private long expectIndex;

        FileDataResponse(int commandType, byte[] data) {
            super(commandType, data);
            if (data.length >= 10) {
                // Unsigned 32-bit read, so FF FF FF FF gives 4294967295. Replies under 10 bytes
                // leave 0, which a caller cannot tell apart from an expected index of 0.
                expectIndex = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN).getInt(6) & 0xFFFFFFFFL;
            }
        }

        public long getExpectIndex() {
            return expectIndex;
        }
    }
}
