/*
 * Protobuf lite enum for a custom light pattern: 0 is unspecified, and gradient, regular blink and
 * always-on sit at 1 to 3.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


public enum PeripheralLight$PERIPHERAL_LIGHT_CUSTOME_MODE implements Internal.EnumLite {
    PLCM_UNSPECIFIED(0),
    PLCM_GRADIENT(1),
    PLCM_REGULAR_BLINK(2),
    PLCM_ALWAYS(3),
    UNRECOGNIZED(-1);

    public final int value;

    PeripheralLight$PERIPHERAL_LIGHT_CUSTOME_MODE(int value) {
        this.value = value;
    }

    /**
     * Decodes by chained comparisons; any number below 0 or above 3 gives null, so a caller that
     * stores the result has to check for it.
     */
    public static PeripheralLight$PERIPHERAL_LIGHT_CUSTOME_MODE forNumber(int value) {
        if (value == 0) {
            return PLCM_UNSPECIFIED;
        }
        if (value == 1) {
            return PLCM_GRADIENT;
        }
        if (value == 2) {
            return PLCM_REGULAR_BLINK;
        }
        if (value != 3) {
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
