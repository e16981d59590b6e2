/*
 * Common type for the suggestion message and its builder; it adds no accessors.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiLiveSession$AutodetectExerciseSuggestionOrBuilder extends MessageLiteOrBuilder {
}
