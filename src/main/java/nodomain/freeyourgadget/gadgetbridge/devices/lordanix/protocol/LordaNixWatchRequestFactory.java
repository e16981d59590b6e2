/*
 * Builds outgoing requests for the watch's serial protocol. Each request subclass passes category
 * 0x01 and a command code to BaseRequest, and encodes its fields little-endian. It then calls
 * setPayload, which prefixes the command and length. packageData splits the finished message into
 * frames that fit the current MTU, to be written in order. setPayload must run before packageData,
 * and setMtu must run before it if the MTU differs from LordaNixUuids.TARGET_MTU.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol;

import android.util.Log;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixUuids;
import com.lordanix.siflicore.util.ByteUtil;

public class LordaNixWatchRequestFactory {
    public static class BaseRequest {
        public int cateID;
        public int commandType;
        /**
         * packageData reads this when it computes frame sizes, so a change affects only later
         * packageData calls.
         */
        public int mtu = LordaNixUuids.TARGET_MTU;
        /**
         * This stays null until setPayload runs; packageData and marshal need it to be set.
         */
        private byte[] payload;

        public BaseRequest(int cateID, int commandType) {
            this.cateID = cateID;
            this.commandType = commandType;
        }

        /**
         * Prepends a 4-byte header, the command type and payload length as 16-bit little-endian
         * values. For example a 10-byte payload becomes 14 bytes. Calling it twice replaces the
         * payload rather than wrapping it again.
         */
        public void setPayload(byte[] payload) {
            ByteBuffer cmdPayloadLength = ByteBuffer.allocate(payload.length + 4);
            cmdPayloadLength.order(ByteOrder.LITTLE_ENDIAN);
            // The command type and length are cut to 16 bits; a payload over 65535 bytes would
            // have a wrong length field.
            cmdPayloadLength.putShort((short) commandType);
            cmdPayloadLength.putShort((short) payload.length);
            System.arraycopy(payload, 0, cmdPayloadLength.array(), 4, payload.length);
            this.payload = cmdPayloadLength.array();
        }

        public void setMtu(int mtu) {
            this.mtu = mtu;
        }

        /**
         * Splits the message into frames that fit the MTU. A single frame has type 0; otherwise it is
         * a start frame (1), middle frames (2) and a last frame (3).
         */
        public List<byte[]> packageData() {
            List<byte[]> packages = new ArrayList<byte[]>();

            byte[] startData = null;
            byte[] middleData = null;

            //开始数据
            int startMtu = mtu - 2 - 2 - 1 - 2;
            // Middle and last frames lose 5 bytes, carrying 242 bytes at an MTU of 247.
            int middleMtu = mtu - 2 - 1 - 2;

            // With an MTU of 247 the start frame carries 240 bytes. A 500-byte message then sends
            // 240 in the start frame, and the other 260 bytes become a 242-byte middle frame and
            // an 18-byte last frame.
            if (payload.length > startMtu) {
                startData = new byte[startMtu];
                System.arraycopy(payload, 0, startData, 0, startMtu);
                middleData = new byte[payload.length - startMtu];
                System.arraycopy(payload, startMtu, middleData, 0, payload.length - startMtu);
            } else {
                startData = payload;
            }

            // If the message fits in one start slice it is sent as a single type-0 frame.
            if (middleData == null || middleData.length <= 0) {
                packages.add(marshal());
                return packages;
            } else {
                //start包
                packages.add(marshal(startData, 1));
                //中间包
                ArrayList<byte[]> data = splitData(middleData, middleMtu);
                int i = 0;
                // When the remainder fits in one chunk, no type-2 frame is sent and the start
                // frame is followed directly by a type-3 frame.
                for (byte[] bytes : data) {
                    // The last chunk is marked as frame type 3 so the device knows the message is
                    // complete.
                    if (i == data.size() - 1) {
                        packages.add(marshal(bytes, 3));
                    } else {
                        packages.add(marshal(bytes, 2));
                    }
                    i++;
                }
                return packages;
            }
        }

        public ArrayList<byte[]> splitData(byte[] bytes, int splitInterval) {
            ArrayList<byte[]> result = new ArrayList<>();
            // A non-positive interval, which happens when the MTU is 5 or less, returns the data as
            // one chunk.
            if (splitInterval <= 0) {
                result.add(bytes);
            } else {
                // Rounds up; for example 500 bytes at 242 give 3 chunks of 242, 242 and 16.
                int count = (bytes.length + splitInterval - 1) / splitInterval;
                // Every chunk but the last is splitInterval bytes long; the last one takes
                // whatever remains.
                for (int i = 0; i < count; i++) {
                    int skip = i * splitInterval;
                    result.add(ByteUtil.copyFrom(bytes, skip, i == count - 1 ? bytes.length - skip : splitInterval));
                }
            }
            return result;
        }


        /**
         * This is the same frame that marshal(payload, 0) would build.
         */
        private byte[] marshal() {
            ByteBuffer cmdPayload = ByteBuffer.allocate(payload.length + 4);
            cmdPayload.order(ByteOrder.LITTLE_ENDIAN);
            cmdPayload.put((byte) cateID);
            // Frame type 0: the whole message fits in one frame.
            cmdPayload.put((byte) 0x00);
            // The length field holds the whole message length, cut to 16 bits.
            cmdPayload.putShort((short) payload.length);
            System.arraycopy(payload, 0, cmdPayload.array(), 4, payload.length);
            return cmdPayload.array();
        }

        /**
         * A start frame of 240 bytes becomes 244 bytes on the wire, and a middle frame of 242
         * bytes becomes 244 bytes.
         */
        private byte[] marshal(byte[] data, int frameType) {
            ByteBuffer cmdPayload = null;
            int skipSize = 0;
            if (frameType == 0 || frameType == 1) {
                skipSize = 4;
                cmdPayload = ByteBuffer.allocate(data.length + skipSize);
                cmdPayload.order(ByteOrder.LITTLE_ENDIAN);
                cmdPayload.put((byte) cateID);
                cmdPayload.put((byte) frameType);
                // Start frames carry the total payload length, not the length of this chunk, so the
                // receiver can size its buffer.
                cmdPayload.putShort((short) payload.length);
            } else {
                // Continuation frames have only the 2-byte category and frame-type header.
                skipSize = 2;
                cmdPayload = ByteBuffer.allocate(data.length + skipSize);
                cmdPayload.order(ByteOrder.LITTLE_ENDIAN);
                cmdPayload.put((byte) cateID);
                cmdPayload.put((byte) frameType);
            }
            // The chunk is copied after the header; the header size set above decides the offset.
            System.arraycopy(data, 0, cmdPayload.array(), skipSize, data.length);
            return cmdPayload.array();
        }
    }

    public static class ImageDataRequest extends BaseRequest {
        /**
         * For 100 image bytes the payload is 106 bytes, and 110 bytes after setPayload adds its
         * header.
         */
        public ImageDataRequest(int imageId, int packetOrderNumber, byte[] data) {
            super(0x01, 0x000A);
            // Same layout as the NorV2 data packet: image id, order and length as 16-bit values, then
            // the image bytes.
            ByteBuffer dataPacket = ByteBuffer.allocate(data.length + 6);
            dataPacket.order(ByteOrder.LITTLE_ENDIAN);
            // The image id, order number and length are each cut to 16 bits.
            dataPacket.putShort((short) imageId);
            dataPacket.putShort((short) packetOrderNumber);
            dataPacket.putShort((short) data.length);
            System.arraycopy(data, 0, dataPacket.array(), 6, data.length);
            this.setPayload(dataPacket.array());
        }
    }

    public static class ImageStartRequest extends BaseRequest {
        public ImageStartRequest(int totalSize, int packetNumbers, int rspFreq, int imageId) {
            super(0x01, 0x0006);

            // 10 bytes; response frequency and image id are cut to one byte each.
            ByteBuffer imageStartPayload = ByteBuffer.allocate(4 + 4 + 1 + 1);

            imageStartPayload.order(ByteOrder.LITTLE_ENDIAN);

            // The total size and packet count are full 32-bit values, unlike the one-byte fields
            // that follow.
            imageStartPayload.putInt(totalSize);

            imageStartPayload.putInt(packetNumbers);

            imageStartPayload.put((byte) (rspFreq & 0xFF));

            imageStartPayload.put((byte) (imageId & 0xFF));

            this.setPayload(imageStartPayload.array());
        }
    }

    public static class OtaNandHcpuImageInitCompletedRequest extends BaseRequest {
        /**
         * The message is 5 bytes: the 4-byte header and the mode byte.
         */
        public OtaNandHcpuImageInitCompletedRequest(boolean isOneStepRegionWrite) {
            // Command 0x22 is the same code as DFU_IMAGE_INIT_COMPLETED_EXT.
            super(0x01, 0x22);
            ByteBuffer modeByte = ByteBuffer.allocate(1);
            modeByte.order(ByteOrder.LITTLE_ENDIAN);
            // One byte: 1 for one-step region write, else 0.
            modeByte.put((byte) ((isOneStepRegionWrite ? 0x01 : 0x00) & 0xFF));
            this.setPayload(modeByte.array());
        }
    }

    public static class OtaNandHcpuImageInitRequest extends BaseRequest {
        public OtaNandHcpuImageInitRequest(byte[] data) {
            // Command 0x20; the caller's bytes are sent as they are, after the standard header.
            super(0x01, 0x20);
            // The caller owns the layout of the data; a null array fails in setPayload when it
            // reads payload.length.
            this.setPayload(data);
        }
    }

    public static class OtaNandResFileDataRequest extends BaseRequest {
        /**
         * For 200 data bytes the payload is 204 bytes, and the message is 208 bytes.
         */
        public OtaNandResFileDataRequest(int packetOrderNumber, byte[] data) {
            super(0x01, 0x001A);
            // On failure the error is only logged and the payload stays unset, so a later packageData
            // call on this request will throw.
            try {
                ByteBuffer dataPacket = ByteBuffer.allocate(data.length + 4);
                dataPacket.order(ByteOrder.LITTLE_ENDIAN);
                // Order number and length are cut to 16 bits.
                dataPacket.putShort((short) packetOrderNumber);
                dataPacket.putShort((short) data.length);
                System.arraycopy(data, 0, dataPacket.array(), 4, data.length);
                this.setPayload(dataPacket.array());
            } catch (Exception e) {
                Log.e("request", "OtaNandResFileDataRequest: " + e.getMessage() + "packetOrderNumber=" + packetOrderNumber + " packetData=" + data);
            }

        }
    }

    public static class OtaNandResFileStartRequest extends BaseRequest {
        /**
         * For a name "a.bin" (5 UTF-8 bytes) the payload is 17 bytes, and the message is 21 bytes
         * after the header.
         */
        public OtaNandResFileStartRequest(int fileNumber, int chunks, int fileTotalSize, int fileSummationCheck, String fileName) {
            super(0x01, 0x0018);

            // The name length counts UTF-8 bytes, not characters.
            byte[] fileNameBytes = fileName.getBytes(StandardCharsets.UTF_8);

            // 12 fixed bytes, then the name: file number (2), chunk count (2), total size (4),
            // checksum (2) and name length (2).
            ByteBuffer imageStartPayload = ByteBuffer.allocate(2 + 2 + 4 + 2 + 2 + fileNameBytes.length);

            imageStartPayload.order(ByteOrder.LITTLE_ENDIAN);

            // The file number and chunk count are cut to 16 bits, while the total size below keeps
            // 32 bits.
            imageStartPayload.putShort((short) fileNumber);

            imageStartPayload.putShort((short) chunks);

            imageStartPayload.putInt(fileTotalSize);

            // Only the low 16 bits of the checksum are sent.
            imageStartPayload.putShort((short) fileSummationCheck);

            imageStartPayload.putShort((short) fileNameBytes.length);

            // Offset 12 is the end of the fixed fields.
            System.arraycopy(fileNameBytes, 0, imageStartPayload.array(), 12, fileNameBytes.length);

            this.setPayload(imageStartPayload.array());
        }
    }
}
