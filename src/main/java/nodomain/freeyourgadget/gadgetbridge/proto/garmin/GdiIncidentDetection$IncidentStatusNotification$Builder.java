/*
 * Builder for IncidentStatusNotification, created by its dynamicMethod case 4 with the default
 * instance, which is passed straight to the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiIncidentDetection$IncidentStatusNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public GdiIncidentDetection$IncidentStatusNotification$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
