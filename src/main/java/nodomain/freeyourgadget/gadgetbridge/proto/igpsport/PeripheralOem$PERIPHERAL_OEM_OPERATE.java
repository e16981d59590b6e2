/*
 * Enum for the OEM sub-operation codes. It has one real code, 0, plus UNRECOGNIZED, which the
 * format message's getter returns for any nonzero number.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


public enum PeripheralOem$PERIPHERAL_OEM_OPERATE implements Internal.EnumLite {
    POO_UNSPECIFIED(0),
    UNRECOGNIZED(-1);
    
    public final int value;

    private PeripheralOem$PERIPHERAL_OEM_OPERATE(int value) {
        this.value = value;
    }

    public final int getNumber() {
        // UNRECOGNIZED carries -1 only as a marker, so asking for its number throws.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
