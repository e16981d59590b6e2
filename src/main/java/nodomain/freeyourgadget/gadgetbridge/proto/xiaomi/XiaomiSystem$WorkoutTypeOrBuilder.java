/*
 * Shared type for WorkoutType and its builder, declaring nothing beyond MessageLiteOrBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface XiaomiSystem$WorkoutTypeOrBuilder extends MessageLiteOrBuilder {
}
