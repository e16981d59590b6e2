/*
 * Builder for blt_left_time: that message's dynamicMethod case 4 builds it from DEFAULT_INSTANCE,
 * and newBuilder casts createBuilder's result to this type.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralLightApp$blt_left_time$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public PeripheralLightApp$blt_left_time$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
