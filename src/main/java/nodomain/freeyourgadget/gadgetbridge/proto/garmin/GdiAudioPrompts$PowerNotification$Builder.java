/*
 * Builder declaring no setters of its own, so only inherited GeneratedMessageLite.Builder
 * operations apply.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiAudioPrompts$PowerNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * PowerNotification passes its DEFAULT_INSTANCE here from dynamicMethod.
    */
   public GdiAudioPrompts$PowerNotification$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
