package nodomain.freeyourgadget.gadgetbridge.devices.sifli.protocol;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.devices.sifli.LordaNixUuids;
import nodomain.freeyourgadget.gadgetbridge.devices.sifli.utils.ByteUtil;

public class LordaNixWatchRequestFactory$BaseRequest {
    public int cateID;
    public int commandType;
    public int mtu = LordaNixUuids.TARGET_MTU;
    private byte[] payload;

    public LordaNixWatchRequestFactory$BaseRequest(int cateID, int commandType) {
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
        cmdPayloadLength.putShort((short) commandType);
        cmdPayloadLength.putShort((short) payload.length);
        System.arraycopy(payload, 0, cmdPayloadLength.array(), 4, payload.length);
        this.payload = cmdPayloadLength.array();
        int length = this.payload.length;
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

        if (payload.length > startMtu) {
            startData = new byte[startMtu];
            System.arraycopy(payload, 0, startData, 0, startMtu);
            middleData = new byte[payload.length - startMtu];
            System.arraycopy(payload, startMtu, middleData, 0, payload.length - startMtu);
        } else {
            startData = payload;
        }

        if (middleData == null || middleData.length <= 0) {
            packages.add(marshal());
            return packages;
        } else {
            //start包
            packages.add(marshal(startData, 1));
            //中间包
            ArrayList<byte[]> data = splitData(middleData, middleMtu);
            int i = 0;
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
            for (int i = 0; i < count; i++) {
                int skip = i * splitInterval;
                result.add(ByteUtil.copyFrom(bytes, skip, i == count - 1 ? bytes.length - skip : splitInterval));
            }
        }
        return result;
    }


    private byte[] marshal() {
        ByteBuffer cmdPayload = ByteBuffer.allocate(payload.length + 4);
        cmdPayload.order(ByteOrder.LITTLE_ENDIAN);
        cmdPayload.put((byte) cateID);
        // Frame type 0: the whole message fits in one frame.
        cmdPayload.put((byte) 0x00);
        cmdPayload.putShort((short) payload.length);
        System.arraycopy(payload, 0, cmdPayload.array(), 4, payload.length);
        return cmdPayload.array();
    }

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
        System.arraycopy(data, 0, cmdPayload.array(), skipSize, data.length);
        return cmdPayload.array();
    }
}
