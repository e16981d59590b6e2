/*
 * Builder for the supported-languages response message; it adds no fields or methods and leaves
 * all state and building to the protobuf lite builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiAudioPrompts$SupportedLanguagesResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The defaultInstance passed in is the prototype the base builder starts from.
     */
    public GdiAudioPrompts$SupportedLanguagesResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
