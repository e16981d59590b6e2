/*
 * Batch of per-day step entries with totalNumber and number counts, readable through
 * getDayStepData and printable as text for logging.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf.type.step;

import java.util.Arrays;

public class BleAppStepRecord {
    private final int totalNumber;
    private final int number;
    private final BleAppDayStepData[] dayStepData;

    public BleAppStepRecord(int totalNumber, int number, BleAppDayStepData[] dayStepData) {
        this.totalNumber = totalNumber;
        this.number = number;
        this.dayStepData = dayStepData;
    }

    public BleAppDayStepData[] getDayStepData() {
        // Returns the internal array itself, so changes made by the caller alter this record.
        return dayStepData;
    }

    @Override
    public String toString() {
        // Arrays.toString prints each element through BleAppDayStepData.toString, and prints null
        // for a null array.
        return "BleAppStepRecord{" +
                "totalNumber=" + totalNumber +
                ", number=" + number +
                ", dayStepData=" + Arrays.toString(dayStepData) +
                '}';
    }
}
