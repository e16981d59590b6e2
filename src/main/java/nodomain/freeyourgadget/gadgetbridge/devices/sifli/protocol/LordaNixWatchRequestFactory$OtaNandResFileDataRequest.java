package nodomain.freeyourgadget.gadgetbridge.devices.sifli.protocol;

import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class LordaNixWatchRequestFactory$OtaNandResFileDataRequest extends LordaNixWatchRequestFactory$BaseRequest {
    public LordaNixWatchRequestFactory$OtaNandResFileDataRequest(int packetOrderNumber, byte[] data) {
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
