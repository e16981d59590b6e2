/*
 * Status codes 0 to 3 of a media response; forNumber maps a wire number back to a constant and
 * returns null for any other number, which GdiGncs$MediaResponse.getStatus turns into UNKNOWN.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiGncs$MediaResponse$Status implements Internal.EnumLite {
    UNKNOWN(0),
    SUCCESS(1),
    INVALID_UID(2),
    INVALID_INDEX(3);

    public final byte value;

    GdiGncs$MediaResponse$Status(int value) {
        this.value = (byte) value;
    }

    public static GdiGncs$MediaResponse$Status forNumber(int value) {
        if (value == 0) {
            return UNKNOWN;
        }
        if (value == 1) {
            return SUCCESS;
        }
        if (value == 2) {
            return INVALID_UID;
        }
        // Any number outside 0 to 3 gives null here, and MEDIA_RESPONSE_STATUS_VERIFIER turns that
        // null into a rejection.
        if (value != 3) {
            return null;
        }
        return INVALID_INDEX;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
