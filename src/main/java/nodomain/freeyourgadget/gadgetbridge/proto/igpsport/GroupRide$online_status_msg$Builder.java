/*
 * Builder for online_status_msg, created by that message's newBuilder with its default instance;
 * it declares no setters, so all editing goes through the protobuf base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GroupRide$online_status_msg$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public GroupRide$online_status_msg$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
