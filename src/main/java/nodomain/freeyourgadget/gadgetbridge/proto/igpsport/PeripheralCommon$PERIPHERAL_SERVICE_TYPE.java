/*
 * Protobuf enum binding ten wire numbers to constants and back. forNumber maps a decoded integer
 * to its constant, and getNumber returns the integer to write for a constant. Apart from 0, the
 * numbers fall in separate runs: 101 to 106, then 121, then 131 and 132. The extra UNRECOGNIZED
 * constant has no wire number.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code PERIPHERAL_SERVICE_TYPE}
 */
public enum PeripheralCommon$PERIPHERAL_SERVICE_TYPE
        implements Internal.EnumLite {
    /**
     * <code>PST_UNSPECIFIED = 0;</code>
     */
    PST_UNSPECIFIED(0),
    /**
     * <code>PST_INFO = 101;</code>
     */
    PST_INFO(101),
    /**
     * <code>PST_CONFIG = 102;</code>
     */
    PST_CONFIG(102),
    /**
     * <code>PST_HR = 103;</code>
     */
    PST_HR(103),
    /**
     * <code>PST_RADAR = 104;</code>
     */
    PST_RADAR(104),
    /**
     * <code>PST_LIGHT = 105;</code>
     */
    PST_LIGHT(105),
    /**
     * <code>PST_BLE_LIGHT = 106;</code>
     */
    PST_BLE_LIGHT(106),
    /**
     * <code>PST_FIRMWARE = 121;</code>
     */
    PST_FIRMWARE(121),
    /**
     * <code>PST_FACTORY = 131;</code>
     */
    PST_FACTORY(131),
    /**
     * <code>PST_OEM = 132;</code>
     */
    PST_OEM(132),
    /**
     * UNRECOGNIZED holds -1, yet forNumber(-1) returns null rather than this constant.
     */
    UNRECOGNIZED(-1)
    ;

    @Override
    public final int getNumber() {
        // Throwing here keeps the -1 held by UNRECOGNIZED from being returned as a wire number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static PeripheralCommon$PERIPHERAL_SERVICE_TYPE forNumber(int value) {
        switch (value) {
            case 0: return PST_UNSPECIFIED;
            case 101: return PST_INFO;
            case 102: return PST_CONFIG;
            case 103: return PST_HR;
            case 104: return PST_RADAR;
            case 105: return PST_LIGHT;
            case 106: return PST_BLE_LIGHT;
            case 121: return PST_FIRMWARE;
            case 131: return PST_FACTORY;
            case 132: return PST_OEM;
            // Numbers in the gaps between the runs also land here, e.g. forNumber(107) or
            // forNumber(120) gives null, so callers must check for null.
            default: return null;
        }
    }

    /**
     * Set once by the constructor; getNumber returns it for every constant except UNRECOGNIZED.
     */
    public final int value;

    private PeripheralCommon$PERIPHERAL_SERVICE_TYPE(int value) {
        this.value = value;
    }
}
