/*
 * Builder for the waypoint read response message, declaring no setters beyond the base builder's.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$WaypointReadResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * The response's dynamicMethod passes its DEFAULT_INSTANCE here.
    */
   public GdiExploreSync$WaypointReadResponse$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
