/*
 * Protobuf-lite enum with one real operation value, 0, plus UNRECOGNIZED; it has no forNumber, so
 * numbers are never mapped back to constants here.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


public enum PeripheralInfo$PERIPHERAL_INFO_OPERATE
        implements Internal.EnumLite {
    PIO_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public final int value;

    PeripheralInfo$PERIPHERAL_INFO_OPERATE(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number, so asking for it throws.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
