/*
 * Protobuf lite enum of light output modes: steady and blinking levels plus gradient at 1 to 6,
 * customize at 7, off at 20, and 0 unspecified. forNumber and getNumber convert between constants
 * and wire numbers.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


public enum PeripheralLight$PERIPHERAL_LIGHT_MODE implements Internal.EnumLite {
    PLM_UNSPECIFIED(0),
    PLM_HIGH_ALWAYS(1),
    PLM_MID_ALWAYS(2),
    PLM_LOW_ALWAYS(3),
    PLM_HIGH_BLINK(4),
    PLM_LOW_BLINK(5),
    PLM_GRADIENT(6),
    PLM_CUSTOMIZE(7),
    PLM_LIGHT_OFF(20),
    UNRECOGNIZED(-1);

    public final int value;

    PeripheralLight$PERIPHERAL_LIGHT_MODE(int value) {
        this.value = value;
    }

    public static PeripheralLight$PERIPHERAL_LIGHT_MODE forNumber(int value) {
        // 20 is checked apart from the switch because 8 to 19 are unused; for example 20 gives
        // PLM_LIGHT_OFF, while 8 or 19 reach default and give null.
        if (value == 20) {
            return PLM_LIGHT_OFF;
        }
        switch (value) {
            case 0:
                return PLM_UNSPECIFIED;
            case 1:
                return PLM_HIGH_ALWAYS;
            case 2:
                return PLM_MID_ALWAYS;
            case 3:
                return PLM_LOW_ALWAYS;
            case 4:
                return PLM_HIGH_BLINK;
            case 5:
                return PLM_LOW_BLINK;
            case 6:
                return PLM_GRADIENT;
            case 7:
                return PLM_CUSTOMIZE;
            default:
                return null;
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
