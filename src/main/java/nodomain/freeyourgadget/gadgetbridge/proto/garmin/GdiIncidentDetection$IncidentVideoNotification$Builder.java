/*
 * Builder for IncidentVideoNotification, a message with no fields; its dynamicMethod case 4 passes
 * the default instance here to the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiIncidentDetection$IncidentVideoNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public GdiIncidentDetection$IncidentVideoNotification$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
