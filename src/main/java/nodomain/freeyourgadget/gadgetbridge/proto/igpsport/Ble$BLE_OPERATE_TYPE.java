/*
 * Maps the BLE operation numbers 0 to 4 to enum constants and back for protobuf lite; forNumber
 * converts a wire number to its constant, getNumber returns the stored number, and the package's
 * verifier with classId 5 relies on forNumber's null result to reject unknown numbers.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Ble$BLE_OPERATE_TYPE implements Internal.EnumLite {
        enum_BLE_OPERATE_TYPE_NONE(0),
        enum_BLE_OPERATE_TYPE_BOND_INFO(1),
        enum_BLE_OPERATE_TYPE_BOND_REQ(2),
        enum_BLE_OPERATE_TYPE_CONNECT_STATUS(3),
        enum_BLE_OPERATE_TYPE_UNBOND(4);

        public final byte value;

        Ble$BLE_OPERATE_TYPE(int value) {
            // Values 0 to 4 fit in a byte, so getNumber returns exactly the number given here.
            this.value = ((byte)value);
        }

        public static Ble$BLE_OPERATE_TYPE forNumber(int number) {
            switch(number) {
                case 0: {
                    return Ble$BLE_OPERATE_TYPE.enum_BLE_OPERATE_TYPE_NONE;
                }
                case 1: {
                    return Ble$BLE_OPERATE_TYPE.enum_BLE_OPERATE_TYPE_BOND_INFO;
                }
                case 2: {
                    return Ble$BLE_OPERATE_TYPE.enum_BLE_OPERATE_TYPE_BOND_REQ;
                }
                case 3: {
                    return Ble$BLE_OPERATE_TYPE.enum_BLE_OPERATE_TYPE_CONNECT_STATUS;
                }
                case 4: {
                    return Ble$BLE_OPERATE_TYPE.enum_BLE_OPERATE_TYPE_UNBOND;
                }
                default: {
                    // For example 5 returns null instead of throwing.
                    return null;
                }
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
}
