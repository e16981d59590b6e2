package nodomain.freeyourgadget.gadgetbridge.devices.sifli.protocol;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public class LordaNixWatchRequestFactory$OtaNandResFileStartRequest extends LordaNixWatchRequestFactory$BaseRequest {
    public LordaNixWatchRequestFactory$OtaNandResFileStartRequest(int fileNumber, int chunks, int fileTotalSize, int fileSummationCheck, String fileName) {
        super(0x01, 0x0018);

        // The name length counts UTF-8 bytes, not characters.
        byte[] fileNameBytes = fileName.getBytes(StandardCharsets.UTF_8);

        // 12 fixed bytes, then the name: file number (2), chunk count (2), total size (4),
        // checksum (2) and name length (2).
        ByteBuffer imageStartPayload = ByteBuffer.allocate(2 + 2 + 4 + 2 + 2 + fileNameBytes.length);

        imageStartPayload.order(ByteOrder.LITTLE_ENDIAN);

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
