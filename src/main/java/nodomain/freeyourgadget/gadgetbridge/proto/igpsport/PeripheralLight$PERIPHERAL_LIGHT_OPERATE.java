/*
 * Protobuf lite enum of light operations that holds only PLO_NSPECIFIED at 0 besides UNRECOGNIZED;
 * it offers getNumber but no forNumber lookup.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


public enum PeripheralLight$PERIPHERAL_LIGHT_OPERATE implements Internal.EnumLite {
    PLO_NSPECIFIED(0),
    UNRECOGNIZED(-1);

    public final int value;

    PeripheralLight$PERIPHERAL_LIGHT_OPERATE(int value) {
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
