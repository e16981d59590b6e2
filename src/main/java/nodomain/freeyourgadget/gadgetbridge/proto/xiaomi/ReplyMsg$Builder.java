/*
 * Builder for ReplyMsg messages; all of its building logic comes from the protobuf-lite builder
 * base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReplyMsg$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  /**
   * ReplyMsg.dynamicMethod passes its shared DEFAULT_INSTANCE here when a builder is requested.
   */
  public ReplyMsg$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
