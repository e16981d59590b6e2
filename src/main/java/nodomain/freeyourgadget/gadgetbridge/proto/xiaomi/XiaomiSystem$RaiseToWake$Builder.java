/*
 * Builder for RaiseToWake messages; it adds no setters beyond the inherited protobuf-lite builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class XiaomiSystem$RaiseToWake$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  /**
   * RaiseToWake.dynamicMethod passes its DEFAULT_INSTANCE here.
   */
  public XiaomiSystem$RaiseToWake$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
