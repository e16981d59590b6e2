/*
 * Builder for RpkMessage messages, returned by RpkMessage.newBuilder; all of its building
 * behaviour is inherited from the protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RpkMessage$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public RpkMessage$Builder(GeneratedMessageLite defaultInstance) {
      // RpkMessage passes its shared default instance here, so a new builder starts with no app
      // set and an empty payload.
      super(defaultInstance);
   }
}
