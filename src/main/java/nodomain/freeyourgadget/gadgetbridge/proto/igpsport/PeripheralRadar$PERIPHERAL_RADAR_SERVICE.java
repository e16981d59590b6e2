/*
 * Defines the radar sub-service codes as protobuf lite enum numbers; 0 is the only known code, and
 * UNRECOGNIZED stands for any other.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


public enum PeripheralRadar$PERIPHERAL_RADAR_SERVICE implements Internal.EnumLite {
    PHS_NSPECIFIED_RADAR(0),
    UNRECOGNIZED(-1);

    public final int value;

    PeripheralRadar$PERIPHERAL_RADAR_SERVICE(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // As with the operate codes, UNRECOGNIZED's -1 is never returned as a number.
        if (this != UNRECOGNIZED) {
            return value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
