/*
 * Builder for the calibration status message; CalibrationStatus.newBuilder and its
 * builder-creation branch both construct it from that message's default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLaunchMonitor$CalibrationStatus$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public GdiLaunchMonitor$CalibrationStatus$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
