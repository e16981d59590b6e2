/*
 * Builder for route plan info messages; it adds nothing beyond the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class RoutePlan$route_plan_info_message$Builder extends GeneratedMessageLite.Builder implements RoutePlan$route_plan_info_messageOrBuilder {
    /**
     * The given default instance is the starting point the base builder copies from.
     */
    public RoutePlan$route_plan_info_message$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
