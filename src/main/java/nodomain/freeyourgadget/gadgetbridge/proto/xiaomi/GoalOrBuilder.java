/*
 * Read-only view of a Goal message, which GoalsConfig's OrBuilder getters return.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GoalOrBuilder extends MessageLiteOrBuilder {
}
