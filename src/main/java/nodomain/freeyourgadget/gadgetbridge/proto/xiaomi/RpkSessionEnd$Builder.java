/*
 * Builder for RpkSessionEnd messages, returned by RpkSessionEnd.newBuilder; all of its building
 * behaviour is inherited from the protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RpkSessionEnd$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public RpkSessionEnd$Builder(GeneratedMessageLite defaultInstance) {
      // RpkSessionEnd passes its shared default instance here, so a new builder starts with no app
      // set and unknown2 at 0.
      super(defaultInstance);
   }
}
