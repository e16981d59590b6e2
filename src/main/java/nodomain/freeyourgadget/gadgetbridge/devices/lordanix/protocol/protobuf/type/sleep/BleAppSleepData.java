/*
 * One sleep segment: a state code and the hour and minute at which it starts, all fixed at
 * construction.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf.type.sleep;

public class BleAppSleepData {
    private final int state;
    private final int startHour;
    private final int startMinute;

    public BleAppSleepData(int state, int startHour, int startMinute) {
        this.state = state;
        this.startHour = startHour;
        this.startMinute = startMinute;
    }
}
