/*
 * Enum for the OEM sub-service codes 0, 1, 2, 3 and 11. The format message's getter maps any other
 * number, such as 5, to UNRECOGNIZED.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


public enum PeripheralOem$PERIPHERAL_OEM_SERVICE implements Internal.EnumLite {
    POS_UNSPECIFIED(0),
    POS_BLE_INFO(1),
    POS_DEVICE_INFO(2),
    POS_MANUFACTURER_INFO(3),
    POS_ALL_OEM(11),
    UNRECOGNIZED(-1);
    
    public final int value;

    private PeripheralOem$PERIPHERAL_OEM_SERVICE(int value) {
        this.value = value;
    }

    public final int getNumber() {
        // UNRECOGNIZED's -1 is only a marker, so getNumber throws for it instead of returning it.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
