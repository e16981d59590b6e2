/*
 * Builds and parses the V3 OTA exchange: a version query, a file-init step announcing count,
 * length and MD5, init completion, a start, numbered data packets and an end for each control,
 * resource or image file, and a total end. Request classes pack their arguments into payloads
 * under MessageType command numbers. handleResponseWithCateId maps incoming OTA frames to the
 * matching response class, which reads fixed offsets. The device can also raise a loss check (35),
 * which LoseCheckRequest answers, and InitResponse carries the packet lengths and reply
 * frequencies for the data phase.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixFile;

/**
 * V3 (sol2) OTA 协议: 命令字与字段布局同 SDK 的 Sol2Dfu* 报文
 */
public class V3ProtocolFactory extends BaseProtocolFactory {
    private static final Logger LOG = LoggerFactory.getLogger(V3ProtocolFactory.class);
    /**
     * Written as the first 16-bit field of both VersionRequest and InitRequest, so the two always
     * announce the same protocol version.
     */
    private static final int OTA_VERSION = 4;
    private static final int PHONE_TYPE_ANDROID = 2;

    /**
     * Returns null for the wrong category, frames under 4 bytes, unknown numbers or a constructor
     * that throws. Numbers that MessageType knows but that are requests, such as 40, are not
     * logged; they fall to the default branch and also give null.
     */
    @Override
    BaseResponse handleResponseWithCateId(int cateID, byte[] data) {
        if (cateID != FeatureCommandType.OTA.getCode() || data.length < 4) {
            return null;
        }
        int commandType = commandTypeOf(data);
        MessageType type = MessageType.fromValue(commandType);
        if (type == null) {
            LOG.error("未知 V3 命令 commandType={}", commandType);
            return null;
        }
        try {
            switch (type) {
                case DFU_VERSION_RSP:
                    return new VersionResponse(commandType, data);
                case DFU_FILE_INIT_RESPONSE_EXT:
                    return new InitResponse(commandType, data);
                case DFU_FILE_INIT_COMPLETED_RESPONSE:
                    return new InitCompleteResponse(commandType, data);
                case DFU_FILE_START_RESPONSE_EXT:
                    return new StartResponse(commandType, data);
                case DFU_FILE_PACKET_RESPONSE_EXT:
                    return new FileDataResponse(commandType, data);
                case DFU_FILE_END_RESPONSE_EXT:
                    return new FileEndResponse(commandType, data);
                case DFU_FILE_TOTAL_END_RESPONSE_EXT:
                    return new TotalEndResponse(commandType, data);
                case DFU_LINK_LOSE_CHECK_REQ_RESPONSE:
                    return new LoseResponse(commandType, data);
                case DFU_LINK_LOSE_CHECK_FINISH_RSP:
                    return new LoseCheckResponse(commandType, data);
                case DFU_ABORT_CMD:
                    // An abort carries no extra fields, so the plain BaseResponse is enough.
                    return new BaseResponse(commandType, data);
                default:
                    return null;
            }
        } catch (Exception e) {
            LOG.error("V3 解析错误 {}", e.getMessage());
            return null;
        }
    }

    /**
     * Requests sent by the phone and replies from the device share one number space here, so a new
     * reply type needs both a constant and a case in the dispatcher.
     */
    public enum MessageType {
        DFU_LINK_LOSE_CHECK_REQ_RESPONSE(35),
        DFU_LINK_LOSE_CHECK_ACCEPT(36),
        DFU_VERSION_REQ(40),
        DFU_VERSION_RSP(41),
        DFU_REBOOT_CMD(42),
        DFU_FILE_INIT_REQUEST_EXT(43),
        DFU_FILE_INIT_RESPONSE_EXT(44),
        DFU_FILE_INIT_COMPLETED(45),
        DFU_FILE_INIT_COMPLETED_RESPONSE(46),
        DFU_FILE_START_REQUEST_EXT(47),
        DFU_FILE_START_RESPONSE_EXT(48),
        DFU_FILE_PACKET_EXT(49),
        DFU_FILE_PACKET_RESPONSE_EXT(50),
        DFU_FILE_END_REQUEST_EXT(51),
        DFU_FILE_END_RESPONSE_EXT(52),
        DFU_FILE_TOTAL_END_REQUEST_EXT(53),
        DFU_FILE_TOTAL_END_RESPONSE_EXT(54),
        DFU_ABORT_CMD(55),
        DFU_LINK_LOSE_CHECK_FINISH_RSP(58);

        private final int value;

        MessageType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Linear lookup; any number not listed gives null.
         */
        public static MessageType fromValue(int value) {
            for (MessageType type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return null;
        }
    }

    public static class VersionRequest extends BaseRequest {
        public VersionRequest(int otaType) {
            super(0x01, MessageType.DFU_VERSION_REQ.getValue());
            // 4 bytes: protocol version 4, then the OTA type, both as 16-bit values.
            setPayload(buffer(4).putShort((short) OTA_VERSION).putShort((short) otaType).array());
        }
    }

    public static class RebootRequest extends BaseRequest {
        public RebootRequest(boolean isReboot) {
            super(0x01, MessageType.DFU_REBOOT_CMD.getValue());
            setPayload(new byte[]{(byte) (isReboot ? 1 : 0)});
        }
    }

    public static class InitRequest extends BaseRequest {
        public InitRequest(int otaType, int fileCount, int fileLength, byte[] md5, int align) {
            super(0x01, MessageType.DFU_FILE_INIT_REQUEST_EXT.getValue());
            // Example: a 16-byte MD5 gives 2 + 2 + 4 + 4 + 16 + 1 + 1 = 30 bytes. The MD5 length
            // is not checked; whatever array is passed is written in full.
            ByteBuffer b = buffer(2 + 2 + 4 + 4 + md5.length + 1 + 1);
            b.putShort((short) OTA_VERSION).putShort((short) otaType).putInt(fileCount).putInt(fileLength);
            b.put(md5).put((byte) PHONE_TYPE_ANDROID).put((byte) align);
            setPayload(b.array());
        }
    }

    public static class InitCompleteRequest extends BaseRequest {
        public InitCompleteRequest(int resumeState, boolean withResFilePath, int blockSize, String filename) {
            super(0x01, MessageType.DFU_FILE_INIT_COMPLETED.getValue());
            // The filename is only read when withResFilePath is true, so it may be null otherwise,
            // and the payload is then 8 bytes with a zero name length. The length counts UTF-8
            // bytes, so a two-character Chinese name writes 6.
            byte[] name = withResFilePath ? filename.getBytes(StandardCharsets.UTF_8) : new byte[0];
            ByteBuffer b = buffer(1 + 1 + 2 + 4 + name.length);
            b.put((byte) resumeState).put((byte) (withResFilePath ? 1 : 0)).putShort((short) name.length).putInt(blockSize).put(name);
            setPayload(b.array());
        }
    }

    /**
     * 资源文件开始
     */
    public static class ResStartRequest extends BaseRequest {
        public ResStartRequest(int fileType, int fileIndex, int fileLength, int sliceCount, int alreadySendLength, String filename) {
            super(0x01, MessageType.DFU_FILE_START_REQUEST_EXT.getValue());
            // 18 bytes plus the UTF-8 name, whose byte length goes just before it; a null filename
            // throws here.
            byte[] name = filename.getBytes(StandardCharsets.UTF_8);
            ByteBuffer b = buffer(2 + 2 + 4 + 4 + 4 + 2 + name.length);
            b.putShort((short) fileType).putShort((short) fileIndex).putInt(fileLength).putInt(sliceCount);
            b.putInt(alreadySendLength).putShort((short) name.length).put(name);
            setPayload(b.array());
        }
    }

    /**
     * 控制文件开始, 文件类型 2
     */
    public static class CtrlStartRequest extends BaseRequest {
        public CtrlStartRequest(byte[] ctrlData) {
            super(0x01, MessageType.DFU_FILE_START_REQUEST_EXT.getValue());
            // Shares command 47 with ResStartRequest and ImageStartRequest; the leading 16-bit
            // file type tells them apart, and the control data follows it unchanged.
            setPayload(buffer(2 + ctrlData.length).putShort((short) LordaNixFile.FileType.OTA_CTRL_FILE.getCode()).put(ctrlData).array());
        }
    }

    /**
     * 镜像文件开始, 目标地址 4 字节
     */
    public static class ImageStartRequest extends BaseRequest {
        public ImageStartRequest(int fileType, int fileLength, int sliceCount, int imageId, long targetAddress, boolean resume) {
            super(0x01, MessageType.DFU_FILE_START_REQUEST_EXT.getValue());
            ByteBuffer b = buffer(2 + 4 + 4 + 2 + 4 + 1);
            b.putShort((short) fileType).putInt(fileLength).putInt(sliceCount).putShort((short) imageId);
            // The cast keeps only the low 32 bits of targetAddress; the whole payload is 17 bytes.
            b.putInt((int) targetAddress).put((byte) (resume ? 1 : 0));
            setPayload(b.array());
        }
    }

    public static class FileDataRequest extends BaseRequest {
        public FileDataRequest(int packetIndex, int imageIdOrFileIndex, int fileType, byte[] data) {
            super(0x01, MessageType.DFU_FILE_PACKET_EXT.getValue());
            // A 9-byte header precedes the data: packet index, file index or image id, data length
            // as 16 bits, and the file-type byte. Chunks over 65535 bytes would wrap the length
            // field.
            ByteBuffer b = buffer(4 + 2 + 2 + 1 + data.length);
            b.putInt(packetIndex).putShort((short) imageIdOrFileIndex).putShort((short) data.length).put((byte) fileType).put(data);
            setPayload(b.array());
        }
    }

    public static class FileEndRequest extends BaseRequest {
        public FileEndRequest(boolean moreFile, int fileType, int imageIdOrFileIndex) {
            super(0x01, MessageType.DFU_FILE_END_REQUEST_EXT.getValue());
            setPayload(buffer(4).put((byte) (moreFile ? 1 : 0)).put((byte) fileType).putShort((short) imageIdOrFileIndex).array());
        }
    }

    public static class TotalEndRequest extends BaseRequest {
        public TotalEndRequest() {
            super(0x01, MessageType.DFU_FILE_TOTAL_END_REQUEST_EXT.getValue());
            // Empty payload: only the command number is sent.
            setPayload(new byte[0]);
        }
    }

    /**
     * 接受设备的丢包检查
     */
    public static class LoseCheckRequest extends BaseRequest {
        public LoseCheckRequest(int result) {
            // Answers the device's loss check (35) with command 36 and a 16-bit result.
            super(0x01, MessageType.DFU_LINK_LOSE_CHECK_ACCEPT.getValue());
            setPayload(buffer(2).putShort((short) result).array());
        }
    }

    public static class VersionResponse extends BaseResponse {
        private final int version;
        private final boolean needReboot;

        VersionResponse(int commandType, byte[] data) throws Exception {
            super(commandType, data);
            if (data.length < 10) {
                throw new Exception("VersionResponse length < 10");
            }
            version = wrap(data).getShort(6) & 0xFFFF;
            // needReboot is true only when the 16-bit field equals exactly 1; 2 or any other
            // nonzero value reads as false.
            needReboot = (wrap(data).getShort(8) & 0xFFFF) == 1;
        }

        public int getVersion() {
            return version;
        }

        public boolean isNeedReboot() {
            return needReboot;
        }

        @Override
        public String toString() {
            return "VersionResponse{result=" + getResult() + ", version=" + version + ", needReboot=" + needReboot + '}';
        }
    }

    public static class InitResponse extends BaseResponse {
        private final int otaVersion;
        private final int resFileFrequency;
        private final int binFileFrequency;
        private final int resumeState;
        private final long resumeFileCount;
        private final int fsBlock;
        private final int resPacketLength;
        private final int binPacketLength;

        /**
         * Needs 22 bytes, covering offsets 6 to 21; every field is masked to unsigned, so a
         * frequency byte of 0xFF reads as 255.
         */
        InitResponse(int commandType, byte[] data) throws Exception {
            super(commandType, data);
            if (data.length < 22) {
                throw new Exception("InitResponse length < 22");
            }
            ByteBuffer b = wrap(data);
            otaVersion = b.getShort(6) & 0xFFFF;
            resFileFrequency = b.get(8) & 0xFF;
            binFileFrequency = b.get(9) & 0xFF;
            resumeState = b.getShort(10) & 0xFFFF;
            resumeFileCount = b.getInt(12) & 0xFFFFFFFFL;
            fsBlock = b.getShort(16) & 0xFFFF;
            resPacketLength = b.getShort(18) & 0xFFFF;
            binPacketLength = b.getShort(20) & 0xFFFF;
        }

        public int getOtaVersion() {
            return otaVersion;
        }

        public int getResFileFrequency() {
            return resFileFrequency;
        }

        public int getBinFileFrequency() {
            return binFileFrequency;
        }

        public int getResumeState() {
            return resumeState;
        }

        public long getResumeFileCount() {
            return resumeFileCount;
        }

        public int getFsBlock() {
            return fsBlock;
        }

        public int getResPacketLength() {
            return resPacketLength;
        }

        public int getBinPacketLength() {
            return binPacketLength;
        }

        @Override
        public String toString() {
            return "InitResponse{result=" + getResult() + ", otaVersion=" + otaVersion + ", resFreq=" + resFileFrequency
                    + ", binFreq=" + binFileFrequency + ", resumeState=" + resumeState + ", resumeFileCount=" + resumeFileCount
                    + ", fsBlock=" + fsBlock + ", resLen=" + resPacketLength + ", binLen=" + binPacketLength + '}';
        }
    }

    public static class InitCompleteResponse extends BaseResponse {
        InitCompleteResponse(int commandType, byte[] data) {
            super(commandType, data);
        }
    }

    /**
     * 文件开始的回复; 控制文件的回复 (不少于 14 字节) 带续传信息
     */
    public static class StartResponse extends BaseResponse {
        /**
         * All four stay false or 0 for replies under 14 bytes.
         */
        private boolean resume;
        private int binFileFrequency;
        private long completedPacketCount;
        private int imageId;

        StartResponse(int commandType, byte[] data) {
            super(commandType, data);
            if (data.length >= 14) {
                ByteBuffer b = wrap(data);
                // Only the exact byte 1 counts as resume.
                resume = b.get(6) == 1;
                binFileFrequency = b.get(7) & 0xFF;
                completedPacketCount = b.getInt(8) & 0xFFFFFFFFL;
                imageId = b.getShort(12) & 0xFFFF;
            }
        }

        public boolean isResume() {
            return resume;
        }

        public int getBinFileFrequency() {
            return binFileFrequency;
        }

        public long getCompletedPacketCount() {
            return completedPacketCount;
        }

        public int getImageId() {
            return imageId;
        }
    }

    public static class FileDataResponse extends BaseResponse {
        private int newSliceIndex;

        FileDataResponse(int commandType, byte[] data) {
            super(commandType, data);
            // newSliceIndex is a signed int from offset 8 and stays 0 when the reply has under 12
            // bytes; bytes 6 and 7 are not read.
            if (data.length >= 12) {
                newSliceIndex = wrap(data).getInt(8);
            }
        }

        public int getNewSliceIndex() {
            return newSliceIndex;
        }

        @Override
        public String toString() {
            return "FileDataResponse{result=" + getResult() + ", newSliceIndex=" + newSliceIndex + '}';
        }
    }

    public static class FileEndResponse extends BaseResponse {
        FileEndResponse(int commandType, byte[] data) {
            super(commandType, data);
        }
    }

    public static class TotalEndResponse extends BaseResponse {
        TotalEndResponse(int commandType, byte[] data) {
            super(commandType, data);
        }
    }

    /**
     * 设备发起的丢包检查: 回复频率与已完成切片数
     */
    public static class LoseResponse extends BaseResponse {
        private final byte[] payloadData;
        private int rspFrequency;
        private long completeSliceCount;

        LoseResponse(int commandType, byte[] data) {
            super(commandType, data);
            // Keeps the whole frame the factory received, header included, not only the bytes
            // after it.
            payloadData = data;
            if (data.length >= 12) {
                // Reply frequency is a 16-bit field at 6 and the completed count an unsigned
                // 32-bit field at 8; both stay 0 under 12 bytes.
                rspFrequency = wrap(data).getShort(6) & 0xFFFF;
                completeSliceCount = wrap(data).getInt(8) & 0xFFFFFFFFL;
            }
        }

        public int getRspFrequency() {
            return rspFrequency;
        }

        public long getCompleteSliceCount() {
            return completeSliceCount;
        }

        public byte[] getPayloadData() {
            return payloadData;
        }
    }

    public static class LoseCheckResponse extends BaseResponse {
        LoseCheckResponse(int commandType, byte[] data) {
            super(commandType, data);
        }
    }
}
