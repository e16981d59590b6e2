/*
 * Bluetooth call states, each encoded as its ordinal through the shared payload contract.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.cardo.enums;

//enum ODTBluetoothCallState
//{
//    ODT_BLUETOOTH_CALL_IDLE = 0,
//    ODT_BLUETOOTH_CALL_ESTABLISHING = 1,
//    ODT_BLUETOOTH_CALL_ACTIVE_SCO = 2,
//    ODT_BLUETOOTH_CALL_HOLD = 3,
//    ODT_BLUETOOTH_CALL_WAITING_3_WAY = 4,
//    ODT_BLUETOOTH_CALL_ACTIVE_3_WAY = 5,
//    ODT_BLUETOOTH_CALL_ACTIVE_NO_SCO = 6

public enum CardoCallState implements CardoEnums {
    IDLE,
    ESTABLISHING,
    ACTIVE_SCO,
    HOLD,
    WAITING_3_WAY,
    ACTIVE_3_WAY,
    ACTIVE_NO_SCO;

    @Override
    public final int getBtPayload() {
        // Declaration order is the wire value, so ACTIVE_NO_SCO is 6, and inserting or reordering
        // constants shifts every later code.
        return ordinal();
    }
}
