/*
 * Wire numbers for the sub-service field of peripheral_config_format; getSubServiceType maps 0, 4
 * to 7, 21 and 22 to these constants and any other int, such as 8, to UNRECOGNIZED.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


public enum PeripheralConfig$PERIPHERAL_CONFIG_SERVICE implements Internal.EnumLite {
    PCS_UNSPECIFIED(0),
    PCS_SHUTDOWN(4),
    PCS_SLEEP(5),
    PCS_LIGHT_MODE(6),
    PCS_DATA_BROADCAST(7),
    PCS_ALL_CONFIG(21),
    PCS_ALL_CONFIG_RESET(22),
    UNRECOGNIZED(-1);
    
    public final int value;

    private PeripheralConfig$PERIPHERAL_CONFIG_SERVICE(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // setSubServiceType calls getNumber, so passing UNRECOGNIZED to it throws here instead of
        // storing -1.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
