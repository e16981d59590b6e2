/*
 * Maps type numbers 1 to 4 to enum constants and back, following the protobuf lite enum contract.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiInReachContactSync$ContactLocation$Type implements Internal.EnumLite {
    UNKNOWN_TYPE(1),
    MESSENGER_APP(2),
    GARMINOS_APP(3),
    INREACH(4);
    
    public final byte value;

    GdiInReachContactSync$ContactLocation$Type(int value) {
        // The byte cast keeps 1 to 4 exactly.
        this.value = (byte) value;
    }

    public static GdiInReachContactSync$ContactLocation$Type forNumber(int value) {
        if (value == 1) {
            return UNKNOWN_TYPE;
        }
        if (value == 2) {
            return MESSENGER_APP;
        }
        if (value == 3) {
            return GARMINOS_APP;
        }
        // Unmatched numbers, such as 0 or 5, return null.
        if (value != 4) {
            return null;
        }
        return INREACH;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // The byte widens back to the same int.
        return this.value;
    }
}
