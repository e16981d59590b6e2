/*
 * Builder for the position-point group message; all of its behaviour comes from the inherited
 * lite-runtime builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DevStatus$dev_position_point_group$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * dynamicMethod case 4 of the group message calls this with that message's DEFAULT_INSTANCE.
    */
   public DevStatus$dev_position_point_group$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
