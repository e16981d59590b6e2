/*
 * Protobuf-lite builder for StartTiltCalibrationResponse that keeps only its constructor, so all
 * building behaviour comes from the base GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLaunchMonitor$StartTiltCalibrationResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLaunchMonitor$StartTiltCalibrationResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
