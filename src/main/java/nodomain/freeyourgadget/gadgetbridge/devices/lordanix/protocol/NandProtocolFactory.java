/*
 * Builds and parses the OTA messages for devices that take a resource-file phase followed by an
 * HCPU image phase. Each outgoing request class fixes its command number in the BaseRequest
 * constructor and packs its arguments into a payload. Incoming OTA frames go through
 * handleResponseWithCateId, which maps the command number through NandMessageType to one response
 * class, and that class reads fixed offsets of the raw frame. No state is shared between messages,
 * so the order of requests and the use of reply fields such as resume state or reply frequency are
 * left to the caller.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * NAND OTA 协议: 资源文件 (res) 与 HCPU 镜像两段, 命令字与字段布局同 SDK 的 nand 报文
 */
public class NandProtocolFactory extends BaseProtocolFactory {
    private static final Logger LOG = LoggerFactory.getLogger(NandProtocolFactory.class);
    /**
     * Sent as a 16-bit field in the file-init request; the V3 factory keeps its own constant with
     * the same value.
     */
    private static final int PHONE_TYPE_ANDROID = 2;

    /**
     * Returns null, and never throws, for anything it will not parse: frames of another category,
     * frames under 4 bytes, unknown command numbers, and replies whose constructor throws, such as
     * an image-init reply under 14 bytes. Callers must null-check every result.
     */
    @Override
    BaseResponse handleResponseWithCateId(int cateID, byte[] data) {
        if (cateID != FeatureCommandType.OTA.getCode() || data.length < 4) {
            return null;
        }
        int commandType = commandTypeOf(data);
        NandMessageType type = NandMessageType.fromValue(commandType);
        if (type == null) {
            LOG.error("未知 nand 命令 commandType={}", commandType);
            return null;
        }
        try {
            switch (type) {
                case DFU_FILE_INIT_START_RSP:
                    return new OtaNandFileInitResponse(commandType, data);
                case DFU_FILE_START_RESPONSE:
                    return new ResFileStartResponse(commandType, data);
                case DFU_FILE_PACKET_DATA_RESPONSE:
                    return new ResFileDataResponse(commandType, data);
                case DFU_FILE_END_RESPONSE:
                    return new ResFileEndResponse(commandType, data);
                case DFU_FILE_TOTAL_END_RESPONSE:
                    return new ResFileTotalEndResponse(commandType, data);
                case DFU_IMAGE_INIT_RESPONSE_EXT:
                    return new OtaNandHcpuImageInitResponse(commandType, data);
                case DFU_IMAGE_START_RESPONSE:
                    return new ImageStartResponse(commandType, data);
                case DFU_IMAGE_PACKET_DATA_RESPONSE:
                    return new ImageDataResponse(commandType, data);
                case DFU_IMAGE_END_RESPONSE:
                    return new ImageEndResponse(commandType, data);
                case DFU_IMAGE_TRANSMISSION_END_RESPONSE:
                    return new ImageTotalEndResponse(commandType, data);
                case LINK_LOSE_CHECK_REQUEST:
                    return new ImageLostCheckResponse(commandType, data);
                case DFU_REMOTE_ABORT:
                    return new AbortDeviceResponse(commandType, data);
                default:
                    return null;
            }
        } catch (Exception e) {
            LOG.error("nand 解析错误 {}", e.getMessage());
            return null;
        }
    }

    public enum NandMessageType {
        DFU_FILE_INIT_START_RSP(22),
        DFU_FILE_START_RESPONSE(25),
        DFU_FILE_PACKET_DATA_RESPONSE(27),
        DFU_FILE_END_RESPONSE(29),
        DFU_FILE_TOTAL_END_RESPONSE(31),
        DFU_IMAGE_INIT_RESPONSE_EXT(33),
        DFU_IMAGE_START_RESPONSE(7),
        DFU_IMAGE_PACKET_DATA_RESPONSE(11),
        DFU_IMAGE_END_RESPONSE(9),
        DFU_IMAGE_TRANSMISSION_END_RESPONSE(13),
        LINK_LOSE_CHECK_REQUEST(35),
        DFU_REMOTE_ABORT(37);

        private final int value;

        NandMessageType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Linear search over the twelve constants; any number not listed gives null, which the
         * dispatcher logs as an unknown command.
         */
        public static NandMessageType fromValue(int value) {
            for (NandMessageType type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return null;
        }
    }

    /**
     * 资源文件列表初始化
     */
    public static class OtaNandFileInitRequest extends BaseRequest {
        /**
         * The payload is 4 + 4 + 2 + 2 + 4 = 16 bytes, matching buffer(16): file count, total
         * bytes, phone type, a fixed 4 and the version. Writing past the buffer would throw
         * BufferOverflowException, so a new field needs the size raised as well.
         */
        public OtaNandFileInitRequest(int fileCount, int totalBytes, int version) {
            super(0x01, 21);
            setPayload(buffer(16).putInt(fileCount).putInt(totalBytes).putShort((short) PHONE_TYPE_ANDROID)
                    .putShort((short) 4).putInt(version).array());
        }
    }

    /**
     * 资源文件列表初始化完成; 协议版本 0 时不带块数
     */
    public static class OtaNandResFileInitCompleteRequest extends BaseRequest {
        public OtaNandResFileInitCompleteRequest(boolean resume, int needBlockCount, int otaVersion) {
            super(0x01, 23);
            // Example: resume=true with otaVersion 0 sends the single byte 1; any other version
            // sends 5 bytes, the resume byte and then the block count as a 4-byte int.
            if (otaVersion == 0) {
                setPayload(new byte[]{(byte) (resume ? 1 : 0)});
            } else {
                setPayload(buffer(5).put((byte) (resume ? 1 : 0)).putInt(needBlockCount).array());
            }
        }
    }

    public static class OtaNandResFileEndRequest extends BaseRequest {
        public OtaNandResFileEndRequest(int fileOrderNumber) {
            super(0x01, 28);
            // Order numbers above 65535 lose their high bits in the cast to short.
            setPayload(buffer(2).putShort((short) fileOrderNumber).array());
        }
    }

    public static class OtaNandResFileTotalEndRequest extends BaseRequest {
        public OtaNandResFileTotalEndRequest(boolean hcpuUpdate) {
            super(0x01, 30);
            setPayload(buffer(2).putShort((short) (hcpuUpdate ? 1 : 0)).array());
        }
    }

    public static class ImageStartRequest extends BaseRequest {
        public ImageStartRequest(int fileLength, int sliceCount, int rspFreq, int imageId) {
            super(0x01, 6);
            // 10 bytes: length and slice count as ints, then reply frequency and image id, each
            // cut to one byte, so a frequency of 300 would be sent as 44.
            setPayload(buffer(10).putInt(fileLength).putInt(sliceCount).put((byte) rspFreq).put((byte) imageId).array());
        }
    }

    /**
     * 单个镜像结束, 第二字节表示之后是否还有镜像
     */
    public static class ImageEndRequest extends BaseRequest {
        public ImageEndRequest(int imageId, boolean isLast) {
            super(0x01, 8);
            // isLast=true writes 0 and false writes 1, so the byte says whether more images
            // follow, not whether this one is the last.
            setPayload(new byte[]{(byte) imageId, (byte) (isLast ? 0 : 1)});
        }
    }

    public static class ImageTotalEndRequest extends BaseRequest {
        public ImageTotalEndRequest(int lastImageId, int imageCount) {
            super(0x01, 12);
            setPayload(new byte[]{(byte) lastImageId, (byte) imageCount});
        }
    }

    public static class OtaNandFileInitResponse extends BaseResponse {
        private final int resumeState;
        private final long fileCount;
        private final int otaVersion;
        private final int fsBlock;

        /**
         * Throws under 16 bytes, which the dispatcher turns into a null result. Offsets 6 to 15
         * are read, with byte 13 skipped, and each field is masked to unsigned, so a file count of
         * 0xFFFFFFFF reads as 4294967295 rather than -1.
         */
        OtaNandFileInitResponse(int commandType, byte[] data) throws Exception {
            super(commandType, data);
            if (data.length < 16) {
                throw new Exception("OtaNandFileInitResponse length < 16");
            }
            ByteBuffer b = wrap(data);
            resumeState = b.getShort(6) & 0xFFFF;
            fileCount = b.getInt(8) & 0xFFFFFFFFL;
            otaVersion = b.get(12) & 0xFF;
            fsBlock = b.getShort(14) & 0xFFFF;
        }

        public int getResumeState() {
            return resumeState;
        }

        public long getFileCount() {
            return fileCount;
        }

        public int getOtaVersion() {
            return otaVersion;
        }

        public int getFsBlock() {
            return fsBlock;
        }
    }

    public static class ResFileStartResponse extends BaseResponse {
        ResFileStartResponse(int commandType, byte[] data) {
            super(commandType, data);
        }
    }

    /**
     * 资源数据回复; 结果 13 时带设备已完成的切片数与新的回复频率
     */
    public static class ResFileDataResponse extends BaseResponse {
        /**
         * Both stay 0 when the reply is shorter than 12 bytes, so a reply frequency of 0 can mean
         * the fields were absent.
         */
        private long completedSliceIndex;
        private int newRspFrequency;

        ResFileDataResponse(int commandType, byte[] data) {
            super(commandType, data);
            if (data.length >= 12) {
                // The slice index comes from a 16-bit field even though it is held in a long, so
                // it never exceeds 65535.
                completedSliceIndex = wrap(data).getShort(6) & 0xFFFF;
                newRspFrequency = wrap(data).getInt(8);
            }
        }

        public long getCompletedSliceIndex() {
            return completedSliceIndex;
        }

        public int getNewRspFrequency() {
            return newRspFrequency;
        }
    }

    public static class ResFileEndResponse extends BaseResponse {
        ResFileEndResponse(int commandType, byte[] data) {
            super(commandType, data);
        }
    }

    public static class ResFileTotalEndResponse extends BaseResponse {
        ResFileTotalEndResponse(int commandType, byte[] data) {
            super(commandType, data);
        }
    }

    public static class OtaNandHcpuImageInitResponse extends BaseResponse {
        /**
         * All four stay at their defaults, false and 0, unless byte 6 is nonzero.
         */
        private boolean resumeRestart;
        private long resumeCount;
        private int imageIdValue;
        private int freq;

        OtaNandHcpuImageInitResponse(int commandType, byte[] data) throws Exception {
            super(commandType, data);
            if (data.length < 14) {
                throw new Exception("OtaNandHcpuImageInitResponse length < 14");
            }
            ByteBuffer b = wrap(data);
            // Byte 6 acts as a flag: when it is 0 the rest of the reply is ignored, even though
            // the length check above has already required 14 bytes.
            if (b.get(6) != 0) {
                resumeRestart = b.get(7) != 0;
                resumeCount = b.getInt(8) & 0xFFFFFFFFL;
                imageIdValue = b.get(12);
                freq = b.get(13);
            }
        }

        public boolean getResumeRestart() {
            return resumeRestart;
        }

        public long getResumeCount() {
            return resumeCount;
        }

        public int getImageIdValue() {
            return imageIdValue;
        }

        public int getFreq() {
            return freq;
        }

        @Override
        public String toString() {
            return "OtaNandHcpuImageInitResponse{result=" + getResult() + ", resumeRestart=" + resumeRestart
                    + ", resumeCount=" + resumeCount + ", imageId=" + imageIdValue + ", freq=" + freq + '}';
        }
    }

    public static class ImageStartResponse extends BaseResponse {
        ImageStartResponse(int commandType, byte[] data) {
            super(commandType, data);
        }
    }

    public static class ImageDataResponse extends BaseResponse {
        ImageDataResponse(int commandType, byte[] data) {
            super(commandType, data);
        }
    }

    public static class ImageEndResponse extends BaseResponse {
        ImageEndResponse(int commandType, byte[] data) {
            super(commandType, data);
        }
    }

    /**
     * 全部镜像结束的回复只有 1 字节结果
     */
    public static class ImageTotalEndResponse extends BaseResponse {
        /**
         * Uses the constructor without data and sets the result from byte 4 itself; a reply of 4
         * bytes or fewer leaves the result at BaseResponse's default.
         */
        ImageTotalEndResponse(int commandType, byte[] data) {
            super(commandType);
            if (data.length >= 5) {
                setResult(data[4]);
            }
        }
    }

    public static class ImageLostCheckResponse extends BaseResponse {
        private int completeCount;

        ImageLostCheckResponse(int commandType, byte[] data) {
            super(commandType, data);
            // completeCount is read as a signed int at offset 8 and stays 0 for replies under 12
            // bytes.
            if (data.length >= 12) {
                completeCount = wrap(data).getInt(8);
            }
        }

        public int getCompleteCount() {
            return completeCount;
        }
    }

    public static class AbortDeviceResponse extends BaseResponse {
        AbortDeviceResponse(int commandType, byte[] data) {
            super(commandType, data);
        }
    }
}
