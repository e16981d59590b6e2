/*
 * Defines the radar sub-operation codes as protobuf lite enum numbers, with UNRECOGNIZED standing
 * for any code outside the known set.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


public enum PeripheralRadar$PERIPHERAL_RADAR_OPERATE implements Internal.EnumLite {
    PHO_NSPECIFIED_RADAR(0),
    PHO_RADAR_TARGET(1),
    PHO_ACC_SAMPLE(2),
    UNRECOGNIZED(-1);

    public final int value;

    PeripheralRadar$PERIPHERAL_RADAR_OPERATE(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a marker, so asking for its number throws instead of
        // returning -1.
        if (this != UNRECOGNIZED) {
            return value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
