/*
 * Builder for the field-less reset request message, adding nothing to the inherited lite builder
 * behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * The request's dynamicMethod calls this with its shared default instance.
    */
   public GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest$Builder(GeneratedMessageLite lite) {
      super(lite);
   }
}
