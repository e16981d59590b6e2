/*
 * Builder for group_ride_message that declares no members beyond its constructor and relies on the
 * protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GroupRide$group_ride_message$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * Passes the given message straight to the base builder constructor.
    */
   public GroupRide$group_ride_message$Builder(GeneratedMessageLite lite) {
      super(lite);
   }
}
