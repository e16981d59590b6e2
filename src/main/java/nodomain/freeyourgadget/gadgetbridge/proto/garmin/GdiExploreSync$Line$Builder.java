/*
 * Builder for a line message that adds nothing of its own and passes the default instance to the
 * inherited protobuf lite builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$Line$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiExploreSync$Line$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
