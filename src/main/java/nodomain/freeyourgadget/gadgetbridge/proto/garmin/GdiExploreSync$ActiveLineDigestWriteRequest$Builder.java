/*
 * Builder for the active line digest write request message; its only member is a constructor
 * forwarding to the protobuf lite builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$ActiveLineDigestWriteRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public GdiExploreSync$ActiveLineDigestWriteRequest$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
