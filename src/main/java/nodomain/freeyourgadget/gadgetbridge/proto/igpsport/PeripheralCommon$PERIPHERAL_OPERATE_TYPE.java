/*
 * Protobuf enum binding six wire numbers (0 to 5) to constants and back. forNumber maps a decoded
 * integer to its constant, and getNumber returns the integer to write for a constant. The extra
 * UNRECOGNIZED constant has no wire number of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code PERIPHERAL_OPERATE_TYPE}
 */
public enum PeripheralCommon$PERIPHERAL_OPERATE_TYPE
        implements Internal.EnumLite {
    /**
     * <code>POT_UNSPECIFIED = 0;</code>
     */
    POT_UNSPECIFIED(0),
    /**
     * <code>POT_SET = 1;</code>
     */
    POT_SET(1),
    /**
     * <code>POT_GET = 2;</code>
     */
    POT_GET(2),
    /**
     * <code>POT_ADD = 3;</code>
     */
    POT_ADD(3),
    /**
     * <code>POT_DEL = 4;</code>
     */
    POT_DEL(4),
    /**
     * <code>POT_CON = 5;</code>
     */
    POT_CON(5),
    /**
     * UNRECOGNIZED holds -1, yet forNumber(-1) returns null rather than this constant.
     */
    UNRECOGNIZED(-1)
    ;

    @Override
    public final int getNumber() {
        // Throwing here keeps the -1 held by UNRECOGNIZED from ever being returned as a wire
        // number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static PeripheralCommon$PERIPHERAL_OPERATE_TYPE forNumber(int value) {
        switch (value) {
            case 0: return POT_UNSPECIFIED;
            case 1: return POT_SET;
            case 2: return POT_GET;
            case 3: return POT_ADD;
            case 4: return POT_DEL;
            case 5: return POT_CON;
            // Any number outside 0 to 5 gives null rather than UNRECOGNIZED, e.g. forNumber(6) is
            // null, so callers must check for null.
            default: return null;
        }
    }

    public final int value;

    private PeripheralCommon$PERIPHERAL_OPERATE_TYPE(int value) {
        this.value = value;
    }
}
