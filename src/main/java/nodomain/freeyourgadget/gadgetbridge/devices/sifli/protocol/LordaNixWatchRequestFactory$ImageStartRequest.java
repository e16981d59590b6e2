package nodomain.freeyourgadget.gadgetbridge.devices.sifli.protocol;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class LordaNixWatchRequestFactory$ImageStartRequest extends LordaNixWatchRequestFactory$BaseRequest {
    public LordaNixWatchRequestFactory$ImageStartRequest(int totalSize, int packetNumbers, int partitionIndex, int startPacketOrderNumber) {
        super(0x01, 0x0006);

        // 10 bytes; partition index and start order number are cut to one byte each.
        ByteBuffer imageStartPayload = ByteBuffer.allocate(4 + 4 + 1 + 1);

        imageStartPayload.order(ByteOrder.LITTLE_ENDIAN);

        imageStartPayload.putInt(totalSize);

        imageStartPayload.putInt(packetNumbers);

        imageStartPayload.put((byte) (partitionIndex & 0xFF));

        imageStartPayload.put((byte) (startPacketOrderNumber & 0xFF));

        this.setPayload(imageStartPayload.array());
    }
}
