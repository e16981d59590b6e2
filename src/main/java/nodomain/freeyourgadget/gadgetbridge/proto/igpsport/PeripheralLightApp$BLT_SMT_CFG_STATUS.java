/*
 * Maps three status constants to the wire numbers 0, 1 and 2 for protobuf lite use.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


public enum PeripheralLightApp$BLT_SMT_CFG_STATUS implements Internal.EnumLite {
    BSCS_CFG_OFF(0),
    BSCS_CFG_ON(1),
    BSCS_CFG_FOL(2),
    UNRECOGNIZED(-1);

    public final int value;

    PeripheralLightApp$BLT_SMT_CFG_STATUS(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED throws instead of yielding -1; any other constant returns its value, so
        // BSCS_CFG_FOL gives 2.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
