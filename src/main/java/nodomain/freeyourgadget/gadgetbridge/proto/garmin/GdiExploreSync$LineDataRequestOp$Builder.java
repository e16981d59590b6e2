/*
 * Builder for LineDataRequestOp messages with no members of its own; all building comes from the
 * protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$LineDataRequestOp$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * LineDataRequestOp's dynamicMethod calls this with its default instance when asked for a new
     * builder.
     */
    public GdiExploreSync$LineDataRequestOp$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
