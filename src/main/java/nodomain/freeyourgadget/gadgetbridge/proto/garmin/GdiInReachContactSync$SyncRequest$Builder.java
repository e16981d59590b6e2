/*
 * Builder for sync request messages that only hands the given default instance to the protobuf
 * lite builder superclass, adding no setters.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachContactSync$SyncRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public GdiInReachContactSync$SyncRequest$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
