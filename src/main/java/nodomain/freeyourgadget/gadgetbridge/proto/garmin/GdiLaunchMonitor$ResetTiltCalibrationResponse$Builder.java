/*
 * Builder for the reset-tilt-calibration response; the response's dynamicMethod creates it with
 * its default instance and it adds no setters.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLaunchMonitor$ResetTiltCalibrationResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLaunchMonitor$ResetTiltCalibrationResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
