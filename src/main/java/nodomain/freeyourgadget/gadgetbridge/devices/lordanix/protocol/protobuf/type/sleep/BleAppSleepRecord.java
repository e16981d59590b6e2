/*
 * Outermost level of sleep data, which nests three deep: this record, its BleAppDaySleepData days,
 * then each day's segments, with totalNumber and number counts.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf.type.sleep;

public class BleAppSleepRecord {
    private final int totalNumber;
    private final int number;
    private final BleAppDaySleepData[] daySleepData;

    public BleAppSleepRecord(int totalNumber, int number, BleAppDaySleepData[] daySleepData) {
        this.totalNumber = totalNumber;
        this.number = number;
        this.daySleepData = daySleepData;
    }
}
