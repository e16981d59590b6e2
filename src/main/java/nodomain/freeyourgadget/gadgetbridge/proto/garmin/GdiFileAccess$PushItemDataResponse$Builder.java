/*
 * Builder for PushItemDataResponse messages with no members of its own; all building behaviour
 * comes from the protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiFileAccess$PushItemDataResponse$Builder
        extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The message's dynamicMethod calls this with its shared default instance when a builder is
     * requested.
     */
    public GdiFileAccess$PushItemDataResponse$Builder(
            GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
