/*
 * Marker interface with no members of its own, implemented by route_plan_info_message.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RoutePlan$route_plan_info_messageOrBuilder extends MessageLiteOrBuilder {
}
