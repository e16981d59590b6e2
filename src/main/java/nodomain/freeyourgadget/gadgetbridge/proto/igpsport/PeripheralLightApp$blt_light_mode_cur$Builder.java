/*
 * Builder for blt_light_mode_cur: that message's dynamicMethod case 4 builds it from
 * DEFAULT_INSTANCE, and both newBuilder overloads cast createBuilder's result to this type.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralLightApp$blt_light_mode_cur$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public PeripheralLightApp$blt_light_mode_cur$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
