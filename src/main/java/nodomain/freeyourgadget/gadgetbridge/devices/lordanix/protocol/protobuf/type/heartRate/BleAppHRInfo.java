/*
 * Holds one timed reading with a type code plus systolic and diastolic blood pressure values;
 * BleAppHRRecord keeps an array of these.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf.type.heartRate;

public class BleAppHRInfo {
    private final int timestamp;
    private final int type;
    private final int bloodPressureSystolic;
    private final int bloodPressureDiastolic;

    public BleAppHRInfo(int timestamp, int type, int bloodPressureSystolic, int bloodPressureDiastolic) {
        this.timestamp = timestamp;
        this.type = type;
        this.bloodPressureSystolic = bloodPressureSystolic;
        this.bloodPressureDiastolic = bloodPressureDiastolic;
    }
}
