/*
 * Builder for SimpleWidget messages, exposing nothing beyond the inherited protobuf-lite builder
 * methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;

public final class XiaomiSystem$SimpleWidget$Builder extends GeneratedMessageLite.Builder implements
    XiaomiSystem$SimpleWidgetOrBuilder {
  /**
   * SimpleWidget.dynamicMethod supplies its DEFAULT_INSTANCE.
   */
  public XiaomiSystem$SimpleWidget$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
