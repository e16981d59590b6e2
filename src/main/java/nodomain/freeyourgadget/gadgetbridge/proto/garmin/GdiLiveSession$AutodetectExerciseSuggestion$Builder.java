/*
 * Builder for the exercise suggestion message, declaring no setters or fields of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiLiveSession$AutodetectExerciseSuggestion$Builder extends GeneratedMessageLite.Builder implements GdiLiveSession$AutodetectExerciseSuggestionOrBuilder {
    /**
     * The message's NEW_BUILDER case creates this builder with the message's default instance.
     */
    public GdiLiveSession$AutodetectExerciseSuggestion$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
