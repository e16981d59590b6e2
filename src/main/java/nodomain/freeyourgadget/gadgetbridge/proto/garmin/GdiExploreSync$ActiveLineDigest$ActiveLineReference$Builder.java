/*
 * Builder for an active line reference message, adding nothing beyond the protobuf lite builder
 * base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiExploreSync$ActiveLineDigest$ActiveLineReference$Builder extends GeneratedMessageLite.Builder implements GdiExploreSync$ActiveLineDigest$ActiveLineReferenceOrBuilder {
   /**
    * The message's dynamicMethod creates this with its default instance.
    */
   public GdiExploreSync$ActiveLineDigest$ActiveLineReference$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
