/*
 * Maps the response's status field between its wire numbers 1 to 4 and these constants, in both
 * directions.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLaunchMonitor$ResetTiltCalibrationResponse$Status implements Internal.EnumLite {
    CAN_RESET(1),
    ALREADY_RESET(2),
    RESET_SUCCESSFUL(3),
    CANNOT_RESET(4);

    public final byte value;

    GdiLaunchMonitor$ResetTiltCalibrationResponse$Status(int value) {
        // Each number is kept as a byte, which holds 1 to 4, and getNumber widens it back to int.
        this.value = (byte) value;
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationResponse$Status forNumber(int value) {
        if (value == 1) {
            return CAN_RESET;
        }
        if (value == 2) {
            return ALREADY_RESET;
        }
        if (value == 3) {
            return RESET_SUCCESSFUL;
        }
        // Any number outside 1 to 4 gives null, and the response's getStatus then falls back to
        // CAN_RESET.
        if (value != 4) {
            return null;
        }
        return CANNOT_RESET;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
