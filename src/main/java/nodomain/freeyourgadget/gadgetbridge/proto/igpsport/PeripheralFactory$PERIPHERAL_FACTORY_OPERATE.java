/*
 * Protobuf-lite enum holding a single declared constant, number 0, plus the UNRECOGNIZED
 * placeholder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


public enum PeripheralFactory$PERIPHERAL_FACTORY_OPERATE implements Internal.EnumLite {
    FAO_UNSPECIFIED(0),
    UNRECOGNIZED(-1);
    
    public final int value;

    private PeripheralFactory$PERIPHERAL_FACTORY_OPERATE(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED keeps -1 only as a marker, so asking for its number throws instead of
        // returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
