/*
 * Builder type for GravelPhrase messages, adding nothing to the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiAudioPrompts$GravelPhrase$Builder extends GeneratedMessageLite.Builder implements GdiAudioPrompts$GravelPhraseOrBuilder {
    /**
     * GravelPhrase's NEW_BUILDER case passes its shared default instance here.
     */
    public GdiAudioPrompts$GravelPhrase$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
