/*
 * Builder for the fieldless supported-languages request message; it adds no state of its own, so
 * every build step comes from the protobuf lite builder base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiAudioPrompts$SupportedLanguagesRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The request's dynamicMethod calls this with DEFAULT_INSTANCE; callers normally reach it
     * through newBuilder().
     */
    public GdiAudioPrompts$SupportedLanguagesRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
