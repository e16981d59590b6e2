/*
 * Builder for the nested blt_light_value message; its constructor hands the given default instance
 * to the protobuf-lite Builder superclass, which supplies all its other behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralLightApp$blt_cus_mode_modify$blt_light_value$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public PeripheralLightApp$blt_cus_mode_modify$blt_light_value$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
