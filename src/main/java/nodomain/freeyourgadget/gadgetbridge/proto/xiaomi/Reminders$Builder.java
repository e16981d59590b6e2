/*
 * Builder for Reminders messages; all of its building logic comes from the protobuf-lite builder
 * base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Reminders$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  /**
   * Reminders.dynamicMethod passes its shared DEFAULT_INSTANCE here when a builder is requested.
   */
  public Reminders$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
