/*
 * Builder for route_point_msg, created by the message's dynamicMethod from its default instance,
 * with no setters beyond the base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class RoutePlan$route_point_msg$Builder extends GeneratedMessageLite.Builder implements RoutePlan$route_point_msgOrBuilder {
   public RoutePlan$route_point_msg$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
