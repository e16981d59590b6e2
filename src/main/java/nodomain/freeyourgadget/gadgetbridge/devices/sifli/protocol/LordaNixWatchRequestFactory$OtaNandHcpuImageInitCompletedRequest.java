package nodomain.freeyourgadget.gadgetbridge.devices.sifli.protocol;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class LordaNixWatchRequestFactory$OtaNandHcpuImageInitCompletedRequest extends LordaNixWatchRequestFactory$BaseRequest {
    public LordaNixWatchRequestFactory$OtaNandHcpuImageInitCompletedRequest(boolean isOneStepRegionWrite) {
        // Command 0x22 is the same code as DFU_IMAGE_INIT_COMPLETED_EXT.
        super(0x01, 0x22);
        ByteBuffer modeByte = ByteBuffer.allocate(1);
        modeByte.order(ByteOrder.LITTLE_ENDIAN);
        // One byte: 1 for one-step region write, else 0.
        modeByte.put((byte) ((isOneStepRegionWrite ? 0x01 : 0x00) & 0xFF));
        this.setPayload(modeByte.array());
    }
}
