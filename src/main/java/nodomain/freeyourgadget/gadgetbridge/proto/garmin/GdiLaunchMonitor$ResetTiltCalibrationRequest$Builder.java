/*
 * Builder for the tilt-calibration reset request message; it adds no setters, so all building
 * comes from the protobuf lite builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLaunchMonitor$ResetTiltCalibrationRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The given default instance is handed to the base builder as its starting message.
     */
    public GdiLaunchMonitor$ResetTiltCalibrationRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
