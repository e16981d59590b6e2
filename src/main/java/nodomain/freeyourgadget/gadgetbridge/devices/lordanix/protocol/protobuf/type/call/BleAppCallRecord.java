/*
 * Groups call entries into a batch: totalNumber and number travel with the BleAppCall array, which
 * is stored as passed, not copied.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf.type.call;

public class BleAppCallRecord {
    private final int totalNumber;
    private final int number;
    private final BleAppCall[] bleAppCalls;

    public BleAppCallRecord(int totalNumber, int number, BleAppCall[] bleAppCalls) {
        this.totalNumber = totalNumber;
        this.number = number;
        this.bleAppCalls = bleAppCalls;
    }
}
