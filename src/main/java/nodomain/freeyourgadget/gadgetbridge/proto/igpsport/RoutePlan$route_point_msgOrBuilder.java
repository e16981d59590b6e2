/*
 * Empty marker interface implemented by both route_point_msg and its Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RoutePlan$route_point_msgOrBuilder extends MessageLiteOrBuilder {
}
