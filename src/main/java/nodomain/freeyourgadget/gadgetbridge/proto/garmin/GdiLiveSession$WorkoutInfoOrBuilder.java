/*
 * Common type for WorkoutInfo and its builder, adding nothing beyond MessageLiteOrBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiLiveSession$WorkoutInfoOrBuilder extends MessageLiteOrBuilder {
}
