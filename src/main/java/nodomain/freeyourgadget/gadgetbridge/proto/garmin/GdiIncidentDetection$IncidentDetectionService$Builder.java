/*
 * Builder for this message that adds nothing of its own; the constructor hands the default
 * instance to the protobuf lite base builder, which supplies all building behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiIncidentDetection$IncidentDetectionService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public GdiIncidentDetection$IncidentDetectionService$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
