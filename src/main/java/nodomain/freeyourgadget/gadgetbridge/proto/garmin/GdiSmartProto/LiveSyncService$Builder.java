/*
 * Builder for LiveSyncService messages; it adds nothing to the protobuf-lite builder base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiveSyncService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * LiveSyncService.dynamicMethod builds this from its shared DEFAULT_INSTANCE.
    */
   public LiveSyncService$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
