/*
 * Builder type for Language messages, adding nothing to the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiAudioPrompts$Language$Builder extends GeneratedMessageLite.Builder implements GdiAudioPrompts$LanguageOrBuilder {
    /**
     * HeartRateNotification.mergeAudioPromptLanguage gets one from Language.newBuilder to merge
     * two non-default Language values.
     */
    public GdiAudioPrompts$Language$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
