/*
 * Numbers the peripheral info services for protobuf-lite; getNumber gives each constant's wire
 * number and throws for UNRECOGNIZED.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


public enum PeripheralInfo$PERIPHERAL_INFO_SERVICE
        implements Internal.EnumLite {
    PIS_UNSPECIFIED(0),
    PIS_MODEL(1),
    PIS_NAME(2),
    PIS_VERSION(3),
    /**
     * The numbers are not contiguous: 3 jumps to 11, 18 jumps to 31.
     */
    PIS_ID(11),
    PIS_POWER(16),
    PIS_TEMPERATURE(17),
    PIS_MEMORY(18),
    PIS_ALL_INFO(31),
    UNRECOGNIZED(-1);

    public final int value;

    PeripheralInfo$PERIPHERAL_INFO_SERVICE(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
