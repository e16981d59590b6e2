package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


/**
 * PLCM_UNSPECIFIED is 0, so a field left at zero maps to it.
 */
public enum PeripheralLight$PERIPHERAL_LIGHT_CUSTOME_MODE implements Internal.EnumLite {
    PLCM_UNSPECIFIED(0),
    PLCM_GRADIENT(1),
    PLCM_REGULAR_BLINK(2),
    PLCM_ALWAYS(3),
    UNRECOGNIZED(-1);

    public final int value;

    PeripheralLight$PERIPHERAL_LIGHT_CUSTOME_MODE(int i) {
        this.value = i;
    }

    /**
     * Numbers outside 0 to 3, including -1, yield null rather than UNRECOGNIZED, so callers must
     * check for null.
     */
    public static PeripheralLight$PERIPHERAL_LIGHT_CUSTOME_MODE forNumber(int i) {
        if (i == 0) {
            return PLCM_UNSPECIFIED;
        }
        if (i == 1) {
            return PLCM_GRADIENT;
        }
        if (i == 2) {
            return PLCM_REGULAR_BLINK;
        }
        if (i != 3) {
            return null;
        }
        return PLCM_ALWAYS;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
