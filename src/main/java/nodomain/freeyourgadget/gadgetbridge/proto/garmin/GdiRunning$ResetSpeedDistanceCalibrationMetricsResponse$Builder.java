/*
 * Builder for the field-less reset response message, with all behaviour inherited from the lite
 * builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRunning$ResetSpeedDistanceCalibrationMetricsResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * Called by the response's dynamicMethod with its shared default instance.
    */
   public GdiRunning$ResetSpeedDistanceCalibrationMetricsResponse$Builder(GeneratedMessageLite lite) {
      super(lite);
   }
}
