/*
 * Protobuf lite enum of light configuration features, numbered 0 to 8 with PLCS_END at 31;
 * forNumber turns a wire number into a constant and getNumber turns a constant back into its
 * number.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


public enum PeripheralLight$PERIPHERAL_LIGHT_CONFIG_SUP implements Internal.EnumLite {
    PLCS_INVALID(0),
    PLCS_ROUTE(1),
    PLCS_RIDE_SYNC(2),
    PLCS_BRAKE_LIGHT(3),
    PLCS_SYNC_LIGHT(4),
    PLCS_SYNC_SLEEP(5),
    PLCS_SYNC_OFF(6),
    PLCS_TEAM_RIDE(7),
    PLCS_RADAR(8),
    PLCS_END(31),
    UNRECOGNIZED(-1);

    public final int value;

    PeripheralLight$PERIPHERAL_LIGHT_CONFIG_SUP(int value) {
        this.value = value;
    }

    public static PeripheralLight$PERIPHERAL_LIGHT_CONFIG_SUP forNumber(int value) {
        // 31 is tested before the switch because it lies outside the dense 0 to 8 run that the
        // switch covers; 9 to 30 fall to default and give null.
        if (value == 31) {
            return PLCS_END;
        }
        switch (value) {
            case 0:
                return PLCS_INVALID;
            case 1:
                return PLCS_ROUTE;
            case 2:
                return PLCS_RIDE_SYNC;
            case 3:
                return PLCS_BRAKE_LIGHT;
            case 4:
                return PLCS_SYNC_LIGHT;
            case 5:
                return PLCS_SYNC_SLEEP;
            case 6:
                return PLCS_SYNC_OFF;
            case 7:
                return PLCS_TEAM_RIDE;
            case 8:
                return PLCS_RADAR;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is never handed out; asking for it throws, so a constant that came
        // from an unknown number cannot be written back as if it were valid.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
