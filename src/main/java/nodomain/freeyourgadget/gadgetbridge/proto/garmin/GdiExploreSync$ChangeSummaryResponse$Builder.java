/*
 * Builder for the change-summary response; that message's dynamicMethod creates one, seeded with
 * the default instance, whenever the protobuf runtime asks for a builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$ChangeSummaryResponse$Builder extends GeneratedMessageLite.Builder<GdiExploreSync$ChangeSummaryResponse, GdiExploreSync$ChangeSummaryResponse$Builder> implements MessageLiteOrBuilder {
    public GdiExploreSync$ChangeSummaryResponse$Builder(GeneratedMessageLite lite) {
        // The cast throws ClassCastException if any other message type is passed in.
        super((GdiExploreSync$ChangeSummaryResponse) lite);
    }
}
