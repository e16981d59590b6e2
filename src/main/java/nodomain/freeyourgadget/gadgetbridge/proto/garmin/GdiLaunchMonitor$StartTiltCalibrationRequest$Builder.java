/*
 * Builder returned by StartTiltCalibrationRequest.newBuilder; that message declares no fields, so
 * there is nothing to set beyond what the base builder offers.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLaunchMonitor$StartTiltCalibrationRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLaunchMonitor$StartTiltCalibrationRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
