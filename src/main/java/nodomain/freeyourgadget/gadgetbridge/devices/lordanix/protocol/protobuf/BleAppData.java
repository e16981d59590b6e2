/*
 * Splits an outgoing message into MTU-sized frames and joins received frames back into a
 * BleAppRemoteMsg. buildAppData derives the chunk size from the MTU and calls frame for each
 * piece, while processAppData reads each frame's length through payloadLength. No state is kept,
 * so collecting the frames of one message in order is up to the caller.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

/**
 * Frames of the watch's message channel (category 0x53). Each frame has a 7-byte header:
 * category 0x53, flag ((group << 4) | message type), transaction label, command, sub-command and
 * the length of this frame's payload (16 bits, little-endian), then the payload. A message that
 * does not fit one write is cut into a first (group 1), middle (2) and last (3) frame, all with
 * the same header fields; a message of one frame has group 0.
 */
public class BleAppData {
    public static final int CATE_ID = 0x53;
    public static final int HEADER_LENGTH = 7;
    /** ATT write header taken from the MTU. */
    private static final int ATT_HEADER_LENGTH = 3;

    public enum MessageType {
        COMMAND(0),
        REQUEST(1),
        ACCEPT(2);

        private final int code;

        MessageType(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }

        public static MessageType fromCode(int code) {
            for (MessageType type : values()) {
                if (type.code == code) {
                    return type;
                }
            }
            return null;
        }
    }

    public enum AppCommand {
        GET(1),
        SETTING(2),
        SYNC(3),
        PUSH(4),
        MSG_CONTROL(5);

        private final int code;

        AppCommand(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    public static ArrayList<byte[]> buildAppData(int messageType, int label, int mtu, int command, int subCommand, byte[] payload) {
        ArrayList<byte[]> frames = new ArrayList<>();
        // Example: MTU 23 leaves 23 - 3 - 7 = 13 payload bytes per frame, so 30 bytes go out as 13
        // (group 1), 13 (group 2) and 4 (group 3). An MTU of 10 or less still yields 1-byte chunks
        // rather than a zero or negative step.
        int chunk = Math.max(1, mtu - ATT_HEADER_LENGTH - HEADER_LENGTH);
        // An empty payload also lands here and gives one group-0 frame of just the 7-byte header.
        if (payload.length <= chunk) {
            frames.add(frame(0, messageType, label, command, subCommand, payload, 0, payload.length));
            return frames;
        }
        for (int offset = 0; offset < payload.length; offset += chunk) {
            int length = Math.min(chunk, payload.length - offset);
            // A 14-byte payload with 13-byte chunks gives only groups 1 and 3, with no middle
            // frame.
            int group = offset == 0 ? 1 : offset + length == payload.length ? 3 : 2;
            frames.add(frame(group, messageType, label, command, subCommand, payload, offset, length));
        }
        return frames;
    }

    private static byte[] frame(int group, int messageType, int label, int command, int subCommand, byte[] payload, int offset, int length) {
        ByteBuffer buffer = ByteBuffer.allocate(HEADER_LENGTH + length).order(ByteOrder.LITTLE_ENDIAN);
        buffer.put((byte) CATE_ID);
        // The group goes in the high nibble and the message type is masked to the low nibble;
        // label, command and sub-command keep only their low 8 bits.
        buffer.put((byte) ((group << 4) | (messageType & 0x0F)));
        buffer.put((byte) label);
        buffer.put((byte) command);
        buffer.put((byte) subCommand);
        buffer.putShort((short) length);
        buffer.put(payload, offset, length);
        return buffer.array();
    }

    /**
     * The payload length that the header of the frame starting at {@code start} gives.
     */
    public static int payloadLength(byte[] data, int start) {
        // Example: bytes 0x34 and 0x12 give 0x1234.
        return (data[start + 5] & 0xFF) | ((data[start + 6] & 0xFF) << 8);
    }

    /**
     * One frame of group 0.
     */
    public static BleAppRemoteMsg processAppData(byte[] frame) {
        List<byte[]> frames = new ArrayList<>();
        frames.add(frame);
        return processAppData(frames);
    }

    /**
     * The frames of one message in the order received; the payloads are joined.
     */
    public static BleAppRemoteMsg processAppData(List<byte[]> frames) {
        if (frames.isEmpty()) {
            return null;
        }
        byte[] first = frames.get(0);
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        for (byte[] frame : frames) {
            int length = payloadLength(frame, 0);
            // Header fields come only from the first frame, and the others are not compared with
            // it. Math.min keeps a frame shorter than its stated length from being read past its
            // end, while a frame under 7 bytes throws in payloadLength.
            data.write(frame, HEADER_LENGTH, Math.min(length, frame.length - HEADER_LENGTH));
        }
        return new BleAppRemoteMsg(first[1] & 0x0F, first[2] & 0xFF, first[3] & 0xFF, first[4] & 0xFF, data.toByteArray());
    }
}
