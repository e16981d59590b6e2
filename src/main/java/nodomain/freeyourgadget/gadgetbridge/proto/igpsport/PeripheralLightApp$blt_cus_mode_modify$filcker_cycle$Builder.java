/*
 * Builder for the nested filcker_cycle message; it adds nothing beyond passing the given default
 * instance to the protobuf-lite Builder superclass, which supplies all building methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralLightApp$blt_cus_mode_modify$filcker_cycle$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public PeripheralLightApp$blt_cus_mode_modify$filcker_cycle$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
