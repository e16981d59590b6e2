/*
 * Maps peripheral model numbers to enum constants for protobuf-lite: forNumber turns a wire number
 * into a constant, and getNumber turns a constant back into its number.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


public enum PeripheralInfo$PERIPHERAL_INFO_MODEL_TYPE
        implements Internal.EnumLite {
    PIM_UNSPECIFIED(0),
    PIM_HR70(1),
    /**
     * Holds -1 only as a marker; getNumber throws for it instead of returning -1.
     */
    UNRECOGNIZED(-1);

    public final int value;

    PeripheralInfo$PERIPHERAL_INFO_MODEL_TYPE(int value) {
        this.value = value;
    }

    /**
     * Returns null for any number other than 0 or 1, including -1, so it never yields
     * UNRECOGNIZED.
     */
    public static PeripheralInfo$PERIPHERAL_INFO_MODEL_TYPE forNumber(int value) {
        switch (value) {
            case 0: return PIM_UNSPECIFIED;
            case 1: return PIM_HR70;
            default: return null;
        }
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
