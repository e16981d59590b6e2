/*
 * Builder for SubscribeRequest messages. It declares only a constructor, so setting, merging and
 * building all come from the inherited protobuf lite builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiEventSharing$SubscribeRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiEventSharing$SubscribeRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
