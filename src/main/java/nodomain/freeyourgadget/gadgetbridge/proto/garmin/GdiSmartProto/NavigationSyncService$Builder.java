/*
 * Builder for NavigationSyncService messages; it adds nothing to the protobuf-lite builder base
 * class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NavigationSyncService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * NavigationSyncService.dynamicMethod builds this from its shared DEFAULT_INSTANCE.
    */
   public NavigationSyncService$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
