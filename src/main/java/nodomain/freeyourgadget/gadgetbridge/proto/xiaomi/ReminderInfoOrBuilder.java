/*
 * Common type of ReminderInfo and its builder; it adds no methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReminderInfoOrBuilder extends MessageLiteOrBuilder {
}
