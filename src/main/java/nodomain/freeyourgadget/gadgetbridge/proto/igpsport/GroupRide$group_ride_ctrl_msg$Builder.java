/*
 * Builder for group_ride_ctrl_msg that adds no members beyond its constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GroupRide$group_ride_ctrl_msg$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * group_ride_ctrl_msg's dynamicMethod passes that message's default instance here.
    */
   public GroupRide$group_ride_ctrl_msg$Builder(GeneratedMessageLite lite) {
      super(lite);
   }
}
