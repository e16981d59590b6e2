/*
 * Builder for MessengerOnDeviceService messages; it adds nothing to the protobuf-lite builder base
 * class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessengerOnDeviceService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * MessengerOnDeviceService.dynamicMethod builds this from its shared DEFAULT_INSTANCE.
    */
   public MessengerOnDeviceService$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
