/*
 * Pairs a day timestamp with that day's BleAppStepData and exposes both through getters;
 * BleAppStepRecord holds an array of these.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf.type.step;

public class BleAppDayStepData {
    private final int timestamp;
    private final BleAppStepData stepData;

    public BleAppDayStepData(int timestamp, BleAppStepData stepData) {
        this.timestamp = timestamp;
        this.stepData = stepData;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public BleAppStepData getStepData() {
        return stepData;
    }

    @Override
    public String toString() {
        // Embeds stepData through its own toString, so a null stepData prints as the text null.
        return "BleAppDayStepData{" +
                "timestamp=" + timestamp +
                ", stepData=" + stepData +
                '}';
    }
}
