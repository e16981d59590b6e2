/*
 * Builder for factory_msg with no logic of its own; all building behaviour comes from the protobuf
 * lite builder it extends.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Factory$factory_msg$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * The given default instance goes straight to the parent builder.
    */
   public Factory$factory_msg$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
