/*
 * Maps the upload response's status numbers to constants and back, each constant keeping its
 * number in a byte.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiDataTransfer$InitiateDataUploadResponse$Status implements Internal.EnumLite {
    UNKNOWN(0),
    OK(1),
    INVALID_ID(2);

    public final byte value;

    GdiDataTransfer$InitiateDataUploadResponse$Status(int value) {
        this.value = (byte) value;
    }

    /**
     * Any number other than 0, 1 or 2 returns null rather than UNKNOWN, so callers must handle a
     * null result.
     */
    public static GdiDataTransfer$InitiateDataUploadResponse$Status forNumber(int number) {
        if (number == 0) {
            return UNKNOWN;
        }
        if (number == 1) {
            return OK;
        }
        if (number != 2) {
            return null;
        }
        return INVALID_ID;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // The stored byte widens back to the int it was built from.
        return this.value;
    }
}
