/*
 * Numbers ten service identifiers 0 through 9 for protobuf lite encoding. UNRECOGNIZED holds -1
 * and has no usable number.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


public enum PeripheralLightApp$BLE_LIGHT_SERVICE implements Internal.EnumLite {
    BLS_LIGHT_CFG(0),
    BLS_MODE_SUP(1),
    BLS_MODE_CUR(2),
    BLS_CUSTOME_MODE(3),
    BLS_SMT_CONFIG(4),
    BLS_LEFT_TIME(5),
    BLS_BAT_PCT(6),
    BLS_MODE_ENABLE(7),
    BLS_CONFIG_RESPECTIVE(8),
    BLS_BRAKE_MSG(9),
    UNRECOGNIZED(-1);

    public final int value;

    PeripheralLightApp$BLE_LIGHT_SERVICE(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Returns the stored value and throws only for UNRECOGNIZED; for example, BLS_BRAKE_MSG
        // gives 9.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
