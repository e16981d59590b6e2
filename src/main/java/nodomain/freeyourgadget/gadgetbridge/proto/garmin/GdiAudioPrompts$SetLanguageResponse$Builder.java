/*
 * Builder for the set-language response, with no setters of its own; building comes from the
 * protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiAudioPrompts$SetLanguageResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The response's dynamicMethod passes its shared default instance here.
     */
    public GdiAudioPrompts$SetLanguageResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
