package nodomain.freeyourgadget.gadgetbridge.devices.sifli.protocol;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class LordaNixWatchRequestFactory$ImageDataRequest extends LordaNixWatchRequestFactory$BaseRequest {
    public LordaNixWatchRequestFactory$ImageDataRequest(int packetOrderNumber, int frequency, byte[] data) {
        super(0x01, 0x000A);
        // Same layout as the NorV2 data packet: order, frequency and length as 16-bit values, then
        // the image bytes.
        ByteBuffer dataPacket = ByteBuffer.allocate(data.length + 6);
        dataPacket.order(ByteOrder.LITTLE_ENDIAN);
        dataPacket.putShort((short) packetOrderNumber);
        dataPacket.putShort((short) frequency);
        dataPacket.putShort((short) data.length);
        System.arraycopy(data, 0, dataPacket.array(), 6, data.length);
        this.setPayload(dataPacket.array());
    }
}
