/*
 * Builder for gps_control_cmd_message that declares no setters of its own, leaving all field
 * handling to the protobuf base Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Factory$gps_control_cmd_message$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * The message's dynamicMethod case 4 passes its DEFAULT_INSTANCE here.
    */
   public Factory$gps_control_cmd_message$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
