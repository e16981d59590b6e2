/*
 * Builder that adds no methods; the constructor passes the message's default instance to the
 * protobuf lite base builder, which supplies all building behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiIncidentDetection$UpdateDeviceOwnerRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public GdiIncidentDetection$UpdateDeviceOwnerRequest$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
