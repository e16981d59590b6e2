/*
 * Builder for filter_message with no methods of its own; everything comes from the protobuf lite
 * builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Factory$filter_message$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * The given default instance is passed unchanged to the parent builder.
    */
   public Factory$filter_message$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
