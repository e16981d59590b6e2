/*
 * Batch of BleAppSportsData sessions with totalNumber and number counts; the array is stored as
 * passed, not copied.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf.type.sports;

public class BleAppSportsRecord {
    private final int totalNumber;
    private final int number;
    private final BleAppSportsData[] sportsData;

    public BleAppSportsRecord(int totalNumber, int number, BleAppSportsData[] sportsData) {
        this.totalNumber = totalNumber;
        this.number = number;
        this.sportsData = sportsData;
    }
}
