/*
 * One day of sleep: a timestamp plus the BleAppSleepData segments for that day, kept as the array
 * passed in.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf.type.sleep;

public class BleAppDaySleepData {
    private final int timestamp;
    private final BleAppSleepData[] sleepData;

    public BleAppDaySleepData(int timestamp, BleAppSleepData[] sleepData) {
        this.timestamp = timestamp;
        this.sleepData = sleepData;
    }
}
