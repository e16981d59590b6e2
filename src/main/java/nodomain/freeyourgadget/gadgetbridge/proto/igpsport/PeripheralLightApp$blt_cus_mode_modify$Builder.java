/*
 * Builder for the blt_cus_mode_modify message; it declares only a constructor, so all building
 * goes through the inherited protobuf-lite Builder methods, seeded from the given default
 * instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralLightApp$blt_cus_mode_modify$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public PeripheralLightApp$blt_cus_mode_modify$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
