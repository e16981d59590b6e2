/*
 * Builder for RpkList messages, returned by RpkList.newBuilder; all of its building behaviour is
 * inherited from the protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RpkList$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public RpkList$Builder(GeneratedMessageLite defaultInstance) {
      // RpkList passes its shared default instance here, so a new builder starts from a message
      // with an empty rpkInfo list.
      super(defaultInstance);
   }
}
