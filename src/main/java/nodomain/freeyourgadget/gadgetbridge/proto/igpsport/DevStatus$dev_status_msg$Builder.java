/*
 * Builder for the status message; it adds nothing beyond the inherited lite-runtime builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DevStatus$dev_status_msg$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * The given default instance goes straight to the superclass constructor, which builds from it.
    */
   public DevStatus$dev_status_msg$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
