/*
 * Builder for group_ride_infor_msg that also implements that message's OrBuilder interface.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class GroupRide$group_ride_infor_msg$Builder extends GeneratedMessageLite.Builder implements GroupRide$group_ride_infor_msgOrBuilder {
   /**
    * Receives the default instance from group_ride_infor_msg's dynamicMethod.
    */
   public GroupRide$group_ride_infor_msg$Builder(GeneratedMessageLite lite) {
      super(lite);
   }
}
