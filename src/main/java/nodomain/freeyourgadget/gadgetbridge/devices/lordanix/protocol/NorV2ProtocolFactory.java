/*
 * Encodes and decodes the category-0x01 messages of a firmware image transfer. The nested request
 * classes each build a little-endian payload for one outgoing command code.
 * handleResponseWithCateId turns an incoming byte array into one of the nested response classes:
 * it reads a 16-bit little-endian command code from the first two bytes, maps it through
 * NorV2MessageType, and lets the chosen response constructor read fixed byte offsets out of the
 * same whole array, code bytes included. An unhandled category, an unknown or unhandled code, or a
 * parse failure yields null instead of a response, so callers must check for null.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NorV2ProtocolFactory extends BaseProtocolFactory {

    private final static Logger LOG = LoggerFactory.getLogger(NorV2ProtocolFactory.class);

    /**
     * 处理接收的数据
     *
     * @param cateID
     * @param data
     */
    @Override
    BaseResponse handleResponseWithCateId(int cateID, byte[] data) {
        // Stays null for any category other than 0x01, for codes with no case below, and whenever
        // parsing throws.
        BaseResponse response = null;
        if (cateID == 0x01) {
            try {
                // Example: data starting 0x21 0x00 gives commandType 0x21, an init response. With
                // fewer than two bytes, arraycopy throws and the catch turns that into a null
                // result.
                byte[] commandTypeBuffer = new byte[2];
                System.arraycopy(data, 0, commandTypeBuffer, 0, 2);
                // The mask keeps the code unsigned, so bytes 0xFF 0xFF give 65535 rather than -1.
                int commandType = ByteBuffer.wrap(commandTypeBuffer).order(ByteOrder.LITTLE_ENDIAN).getShort() & 0xFFFF;
                NorV2ProtocolFactory.NorV2MessageType type = NorV2ProtocolFactory.NorV2MessageType.fromValue(commandType);
                // Throwing here routes an unlisted code to the log with its number, and the method
                // returns null.
                if (type == null) {
                    throw (new Exception("commandType=" + commandType));
                }
                switch (type) {
                    case DFU_IMAGE_INIT_RESPONSE_EXT:
                        response = new NorV2ProtocolFactory.ImageInitResponse(commandType, data);
                        break;
                    case DFU_IMAGE_START_RESPONSE:
                        response = new NorV2ProtocolFactory.ImageStartResponse(commandType, data);
                        break;
                    case DFU_IMAGE_PACKET_DATA_RESPONSE:
                        response = new NorV2ProtocolFactory.ImageDataResponse(commandType, data);
                        break;
                    case DFU_IMAGE_END_RESPONSE:
                        response = new NorV2ProtocolFactory.ImageEndResponse(commandType, data);
                        break;
                    // Codes 0x0C and 0x0D are parsed identically, by reading a result byte at
                    // offset 4.
                    case DFU_IMAGE_TRANSMISSION_END:
                    case DFU_IMAGE_END:
                        response = new NorV2ProtocolFactory.ImageModeTotalEndResponse(commandType, data);
                        break;
                    case LINK_LOSE_CHECK_REQUEST:
                        response = new NorV2ProtocolFactory.LostCheck(commandType, data);
                        break;
                    case ABORT:
                        response = new NorV2ProtocolFactory.AbortDeviceResponse(commandType, data);
                        break;
                    // Request codes and LINK_LOSE_CHECK_RESPONSE arriving from the device land
                    // here and produce null.
                    default:
                        break;
                }
            } catch (Exception e) {
                // Only the message is logged; the exception is not rethrown, so the caller just
                // receives null.
                LOG.error(e.getMessage());
            }
        }
        return response;
    }

    public enum NorV2MessageType {
        DFU_IMAGE_INIT_REQUEST_EXT(0x20),
        DFU_IMAGE_INIT_RESPONSE_EXT(0x21),
        DFU_IMAGE_INIT_COMPLETED_EXT(0x22),

        DFU_IMAGE_START_REQUEST(0x06),
        DFU_IMAGE_START_RESPONSE(0x07),
        DFU_IMAGE_PACKET_DATA(0x0A),
        DFU_IMAGE_PACKET_DATA_RESPONSE(0x0B),
        DFU_IMAGE_END_REQUEST(0x08),
        DFU_IMAGE_END_RESPONSE(0x09),
        DFU_IMAGE_TRANSMISSION_END(0x0C),

        DFU_IMAGE_END(0x0D),

        LINK_LOSE_CHECK_REQUEST(0x23),
        LINK_LOSE_CHECK_RESPONSE(0x24),
        ABORT(0x25);

        private final int value;

        NorV2MessageType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Linear scan over the constants; returns null for an unlisted value, which
         * handleResponseWithCateId treats as an error.
         */
        public static NorV2MessageType fromValue(int value) {
            for (NorV2MessageType type : NorV2MessageType.values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            return null;
        }
    }

    public static class ImageInitRequest extends BaseRequest {
        /**
         * The caller's bytes are passed on as the payload with no header added.
         */
        public ImageInitRequest(byte[] data) {
            super(0x01, NorV2ProtocolFactory.NorV2MessageType.DFU_IMAGE_INIT_REQUEST_EXT.getValue());
            this.setPayload(data);
        }
    }

    public static class ImageTotalEnd extends BaseRequest {
        /**
         * The payload is a single zero byte.
         */
        public ImageTotalEnd() {
            super(0x01, NorV2ProtocolFactory.NorV2MessageType.DFU_IMAGE_TRANSMISSION_END.getValue());
            ByteBuffer dataPacket = ByteBuffer.allocate(1);
            dataPacket.order(ByteOrder.LITTLE_ENDIAN);
            dataPacket.put((byte) 0x00);
            this.setPayload(dataPacket.array());
        }
    }

    /**
     * 镜像数据包
     */
    public static class ImageDataRequest extends BaseRequest {
        public ImageDataRequest(int imageId, int packetOrderNumber, byte[] data) {
            super(0x01, NorV2ProtocolFactory.NorV2MessageType.DFU_IMAGE_PACKET_DATA.getValue());
            // Six header bytes come before the image bytes: image id, order number and length,
            // each a 16-bit value.
            ByteBuffer dataPacket = ByteBuffer.allocate(data.length + 6);
            dataPacket.order(ByteOrder.LITTLE_ENDIAN);
            // Each value is cut to 16 bits: order number 300 goes out as 0x2C 0x01, and 70000
            // wraps to 4464.
            dataPacket.putShort((short) imageId);
            dataPacket.putShort((short) packetOrderNumber);
            dataPacket.putShort((short) data.length);
            // After the three putShort calls the position is 6, so the image bytes are copied
            // straight into the backing array from index 6 to the end.
            System.arraycopy(data, 0, dataPacket.array(), 6, data.length);
            this.setPayload(dataPacket.array());
        }
    }

    public static class ImageStartRequest extends BaseRequest {
        public ImageStartRequest(int totalSize, int packetNumbers, int rspFreq, int imageId) {
            super(0x01, NorV2ProtocolFactory.NorV2MessageType.DFU_IMAGE_START_REQUEST.getValue());

            // 10 bytes: total size (4), packet count (4), response frequency (1), image id
            // (1).
            ByteBuffer imageStartPayload = ByteBuffer.allocate(4 + 4 + 1 + 1);

            imageStartPayload.order(ByteOrder.LITTLE_ENDIAN);

            // Example: totalSize 0x00012345 goes out as 45 23 01 00.
            imageStartPayload.putInt(totalSize);

            imageStartPayload.putInt(packetNumbers);

            imageStartPayload.put((byte) (rspFreq & 0xFF));

            // Only the low byte of the image id is sent, so 256 goes out as 0.
            imageStartPayload.put((byte) (imageId & 0xFF));

            this.setPayload(imageStartPayload.array());
        }
    }

    public static class ImageEndRequest extends BaseRequest {
        public ImageEndRequest(int imageId, boolean forceReboot) {
            super(0x01, NorV2ProtocolFactory.NorV2MessageType.DFU_IMAGE_END_REQUEST.getValue());
            // Two bytes: the low byte of the image id, then 1 if a forced reboot is requested,
            // else 0.
            ByteBuffer imageEndPayload = ByteBuffer.allocate(2);
            imageEndPayload.order(ByteOrder.LITTLE_ENDIAN);
            imageEndPayload.put((byte) (imageId & 0xFF));
            imageEndPayload.put((byte) ((forceReboot ? 0x01 : 0x00) & 0xFF));
            this.setPayload(imageEndPayload.array());
        }
    }

    public static class ImageModeTotalEnd extends BaseRequest {
        /**
         * Only the low byte of mode is sent, so 0x102 goes out as 0x02.
         */
        public ImageModeTotalEnd(int mode) {
            super(0x01, NorV2ProtocolFactory.NorV2MessageType.DFU_IMAGE_END.getValue());
            ByteBuffer modeByte = ByteBuffer.allocate(1);
            modeByte.order(ByteOrder.LITTLE_ENDIAN);
            modeByte.put((byte) (mode & 0xFF));
            this.setPayload(modeByte.array());
        }
    }

    public static class ImageInitCompleted extends BaseRequest {
        /**
         * The payload is one flag byte: 1 for a one-step region write, else 0.
         */
        public ImageInitCompleted(boolean isOneStepRegionWrite) {
            super(0x01, NorV2ProtocolFactory.NorV2MessageType.DFU_IMAGE_INIT_COMPLETED_EXT.getValue());
            ByteBuffer modeByte = ByteBuffer.allocate(1);
            modeByte.order(ByteOrder.LITTLE_ENDIAN);
            modeByte.put((byte) ((isOneStepRegionWrite ? 0x01 : 0x00) & 0xFF));
            this.setPayload(modeByte.array());
        }
    }

    public static class ImageInitResponse extends NorV2ProtocolFactory.BaseResponse {
        private final boolean needReboot;
        private int otaVersion;
        private int resumeCount;
        private int imageId;
        private int frequency;
        private boolean isResumeStart;
        private boolean imageView;

        /**
         * Offsets below count from the start of the whole array, including the two command-code
         * bytes, so the resume fields start at index 6.
         */
        ImageInitResponse(int commandType, byte[] data) throws Exception {
            super(commandType, data);
            ByteBuffer payloadBuffer = ByteBuffer.wrap(data);
            payloadBuffer.order(ByteOrder.LITTLE_ENDIAN);

            // Indexes 0 to 14 are read unconditionally, so a shorter array throws here and the
            // factory returns null.
            if (data.length < 15) {
                throw new Exception("nor v2 ImageInitResponse response data length < 15");
            }
            // The version byte at index 15 is optional. When it is absent, otaVersion stays 0 and
            // imageView can never be true.
            if (data.length >= 16) {
                this.otaVersion = payloadBuffer.get(15);
            }


            // A resume state of 0 skips the block, so resumeCount, imageId, frequency and both
            // flags keep their defaults of 0 and false.
            byte resumeState = payloadBuffer.get(6);
            if (resumeState != 0x00) {
                boolean isResumeStart = (payloadBuffer.get(7) & 0xFF) != 0;

                // Little-endian int from indexes 8 to 11; bytes 0A 00 00 00 give 10.
                this.resumeCount = payloadBuffer.getInt(8);
                // get returns a signed byte, so stored values of 0x80 and above come out negative.
                this.imageId = payloadBuffer.get(12);
                this.frequency = payloadBuffer.get(13);

                // Both conditions are required: otaVersion 1 with resumeState 1 still gives false.
                boolean imageView = (this.otaVersion >= 1) && (resumeState == 0x02);

                this.imageView = imageView;
                this.isResumeStart = isResumeStart;

                if (imageView) {
                    LOG.warn("⚠️启用’重传+续传‘：otaVersion={},resumeStatus={}", otaVersion, resumeState);
                } else {
                    LOG.warn("ℹ️未启用‘重传+续传’: otaVersion={},resumeStatus={}", otaVersion, resumeState);
                }
            }

            // Any nonzero byte at index 14 means a reboot is needed. It is set whatever the resume
            // state.
            this.needReboot = (payloadBuffer.get(14) & 0xFF) != 0;
        }

        public boolean isNeedReboot() {
            return needReboot;
        }

        public boolean isImageView() {
            return imageView;
        }

        public boolean isResumeStart() {
            return isResumeStart;
        }

        public int getFrequency() {
            return frequency;
        }

        public int getImageId() {
            return imageId;
        }

        public int getResumeCount() {
            return resumeCount;
        }

        @Override
        public String toString() {
            return "ImageInitResponse{" +
                    "resumeCount=" + resumeCount +
                    ", imageId=" + imageId +
                    ", frequency=" + frequency +
                    ", isResumeStart=" + isResumeStart +
                    ", imageView=" + imageView +
                    ", needReboot=" + needReboot +
                    ", otaVersion=" + otaVersion +
                    '}';
        }
    }

    /*image_start_response*/

    public static class ImageStartResponse extends NorV2ProtocolFactory.BaseResponse {
        private boolean isSkip;
        private NorV2ProtocolFactory.NorEndMode endMode;

        ImageStartResponse(int commandType, byte[] data) throws Exception {
            super(commandType, data);
            // Only single bytes are read, so the default byte order does not matter here.
            ByteBuffer payloadBuffer = ByteBuffer.wrap(data);
            // With fewer than 7 bytes endMode stays null. An unknown mode byte throws, and the
            // factory then returns null.
            if (data.length >= 7) {
                int imageEndMode = payloadBuffer.get(6) & 0xFF;
                endMode = NorEndMode.fromValue(imageEndMode);
                if (endMode == null) {
                    throw (new Exception("ImageStartResponse 未知结束模式" + imageEndMode));
                }
            }
            if (data.length >= 8) {
                // With fewer than 8 bytes isSkip stays false; otherwise any nonzero byte at index
                // 7 sets it.
                isSkip = (payloadBuffer.get(7) & 0xFF) != 0;
            }
        }

        public NorEndMode getEndMode() {
            return endMode;
        }

        public boolean isSkip() {
            return isSkip;
        }

        @Override
        public String toString() {
            return "ImageStartResponse{" +
                    "isSkip=" + isSkip +
                    ", endMode=" + endMode +
                    '}';
        }
    }

    /**
     * 每个image传输结束后的结束模式
     */
    public enum NorEndMode {
        NO_SEND(0x00),
        WAIT_RSP(0x01),
        SEND_CMD(0x02);

        private final int value;

        NorEndMode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Returns null for any value other than 0, 1 or 2, which ImageStartResponse turns into an
         * exception.
         */
        public static NorEndMode fromValue(int value) {
            for (NorEndMode mode : NorEndMode.values()) {
                if (mode.getValue() == value) {
                    return mode;
                }
            }
            return null;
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

    public static class ImageModeTotalEndResponse extends BaseResponse {
        ImageModeTotalEndResponse(int commandType, byte[] data) {
            // Only the command type goes to the superclass. A result is set only when byte 4
            // exists, read as a signed byte.
            super(commandType);
            ByteBuffer payloadBuffer = ByteBuffer.wrap(data);
            payloadBuffer.order(ByteOrder.LITTLE_ENDIAN);
            if (data.length >= 5) {
                int result = payloadBuffer.get(4);
                this.setResult(result);
            }
        }
    }

    public static class LostCheck extends BaseResponse {
        /**
         * -1 marks that the array was shorter than 12 bytes and carried no expected index.
         */
        private long expectIndex = -1;

        private int reFrequency;

        LostCheck(int commandType, byte[] data) {
            super(commandType, data);
            ByteBuffer payloadBuffer = ByteBuffer.wrap(data);
            payloadBuffer.order(ByteOrder.LITTLE_ENDIAN);
            if (data.length >= 8) {
                // Signed 16-bit value from indexes 6 and 7, set only when at least 8 bytes
                // arrived.
                reFrequency = payloadBuffer.getShort(6);
            }
            if (data.length >= 12) {
                // The mask keeps the value unsigned: FF FF FF FF gives 4294967295 rather than -1,
                // so -1 still means absent.
                expectIndex = payloadBuffer.getInt(8) & 0xFFFFFFFFL;
            }
        }

        public long getExpectIndex() {
            return expectIndex;
        }

        @Override
        public String toString() {
            return "LostCheck{" +
                    "result=" + getResult() +
                    ", expectIndex=" + expectIndex +
                    ", commandType=" + getCommandType() +
                    '}';
        }
    }

    public static class AbortDeviceResponse extends BaseResponse {
        /**
         * The bytes go to the superclass unparsed.
         */
        AbortDeviceResponse(int commandType, byte[] data) {
            super(commandType, data);
        }
    }
}
