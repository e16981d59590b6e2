/*
 * Protobuf lite enum naming light service items, with the numbers 2 to 5 and 10 to 13 left unused;
 * it provides only the encoding direction, through getNumber.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


public enum PeripheralLight$PERIPHERAL_LIGHT_SERVICE implements Internal.EnumLite {
    PLS_NSPECIFIED(0),
    PLS_LIGHT_TYPE(1),
    PLS_LIGHT_MODE_SUP(6),
    PLS_LIGHT_CURRENT(7),
    PLS_LIGHT_CUSTOME(8),
    PLS_CUSTOME_SET(9),
    PLS_LIGHT_AUTO_CONFIG(14),
    PLS_SLEEP_FOLLOW(15),
    PLS_AUTOLIGHT_FOLLOW(16),
    PLS_SYC_OFF(17),
    PLS_REMAINING_TIME(18),
    PLS_LIGHT_CFG_SUP(19),
    UNRECOGNIZED(-1);

    public final int value;

    PeripheralLight$PERIPHERAL_LIGHT_SERVICE(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // A constant's value is returned as is, for example PLS_LIGHT_CFG_SUP gives 19, while
        // UNRECOGNIZED throws.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
