/*
 * Builder for the active line digest message, relying wholly on the protobuf lite builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$ActiveLineDigest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * The digest's dynamicMethod passes its default instance here.
    */
   public GdiExploreSync$ActiveLineDigest$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
