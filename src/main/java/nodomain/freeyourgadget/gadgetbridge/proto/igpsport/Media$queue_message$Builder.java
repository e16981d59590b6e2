/*
 * Builder for queue_message that hands the given default instance to the protobuf lite base
 * builder and adds no members of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Media$queue_message$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public Media$queue_message$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
