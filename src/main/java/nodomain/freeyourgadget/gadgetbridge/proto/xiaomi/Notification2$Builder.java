/*
 * Builder for Notification2 messages; all building behavior comes from the protobuf lite base
 * builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Notification2$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * Notification2 passes its DEFAULT_INSTANCE here as the template.
    */
   public Notification2$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
