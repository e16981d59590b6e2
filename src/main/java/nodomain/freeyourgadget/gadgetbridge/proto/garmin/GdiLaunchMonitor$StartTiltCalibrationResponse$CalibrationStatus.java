/*
 * Maps the three calibration status wire numbers 0, 1 and 2 to enum constants and back. forNumber
 * turns any other number into null.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLaunchMonitor$StartTiltCalibrationResponse$CalibrationStatus implements Internal.EnumLite {
    STARTED(0),
    IN_PROGRESS(1),
    ERROR(2);

    /**
     * The constructor narrows the int to a byte, and getNumber widens it back to an int.
     */
    public final byte value;

    GdiLaunchMonitor$StartTiltCalibrationResponse$CalibrationStatus(int value) { this.value = (byte) value; }

    public static GdiLaunchMonitor$StartTiltCalibrationResponse$CalibrationStatus forNumber(int value) {
        switch (value) {
            case 0: return STARTED;
            case 1: return IN_PROGRESS;
            case 2: return ERROR;
            // StartTiltCalibrationResponse.getStatus turns this null into STARTED.
            default: return null;
        }
    }

    @Override
    public final int getNumber() { return value; }
}
