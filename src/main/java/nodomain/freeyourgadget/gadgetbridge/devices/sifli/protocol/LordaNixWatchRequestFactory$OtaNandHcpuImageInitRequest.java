package nodomain.freeyourgadget.gadgetbridge.devices.sifli.protocol;

public class LordaNixWatchRequestFactory$OtaNandHcpuImageInitRequest extends LordaNixWatchRequestFactory$BaseRequest {
    public LordaNixWatchRequestFactory$OtaNandHcpuImageInitRequest(byte[] data) {
        // Command 0x20; the caller's bytes are sent as they are, after the standard header.
        super(0x01, 0x20);
        this.setPayload(data);
    }
}
