/*
 * Batch of BleAppHRInfo readings with totalNumber and number counts; the array is kept as passed,
 * not copied.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf.type.heartRate;

public class BleAppHRRecord {
    private final int totalNumber;
    private final int number;
    private final BleAppHRInfo[] hrInfo;

    public BleAppHRRecord(int totalNumber, int number, BleAppHRInfo[] hrInfo) {
        this.totalNumber = totalNumber;
        this.number = number;
        this.hrInfo = hrInfo;
    }
}
