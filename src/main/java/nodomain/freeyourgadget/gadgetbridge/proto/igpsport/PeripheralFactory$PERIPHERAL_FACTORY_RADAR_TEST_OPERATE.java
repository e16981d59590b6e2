/*
 * Protobuf-lite enum of radar test numbers 0, 1 and 2, with UNRECOGNIZED (-1) as the marker for
 * values outside that set.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


public enum PeripheralFactory$PERIPHERAL_FACTORY_RADAR_TEST_OPERATE implements Internal.EnumLite {
    FAS_NSPECIFIED_RADAR(0),
    FAS_RADAR_TEST_OPEN(1),
    FAS_RADAR_TEST_CLOSE(2),
    UNRECOGNIZED(-1);
    
    /**
     * Public, so reading this field on UNRECOGNIZED yields -1 without the exception that getNumber
     * raises.
     */
    public final int value;

    private PeripheralFactory$PERIPHERAL_FACTORY_RADAR_TEST_OPERATE(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
