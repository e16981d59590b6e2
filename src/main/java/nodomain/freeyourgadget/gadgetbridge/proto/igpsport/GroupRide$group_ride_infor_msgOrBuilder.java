/*
 * Type shared by group_ride_infor_msg and its builder, adding nothing to MessageLiteOrBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupRide$group_ride_infor_msgOrBuilder extends MessageLiteOrBuilder {
}
