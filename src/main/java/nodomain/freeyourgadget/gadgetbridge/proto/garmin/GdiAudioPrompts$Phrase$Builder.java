/*
 * Builder that Phrase.newBuilder returns, adding nothing to GeneratedMessageLite.Builder's
 * behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiAudioPrompts$Phrase$Builder extends GeneratedMessageLite.Builder implements GdiAudioPrompts$PhraseOrBuilder {
    /**
     * Phrase's dynamicMethod calls this with its shared default instance.
     */
    public GdiAudioPrompts$Phrase$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
