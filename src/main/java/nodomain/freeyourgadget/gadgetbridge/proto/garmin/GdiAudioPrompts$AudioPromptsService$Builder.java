/*
 * A builder with no members of its own, so all building behaviour comes from the protobuf lite
 * base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiAudioPrompts$AudioPromptsService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The base builder starts from whatever default instance is passed here.
     */
    public GdiAudioPrompts$AudioPromptsService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
