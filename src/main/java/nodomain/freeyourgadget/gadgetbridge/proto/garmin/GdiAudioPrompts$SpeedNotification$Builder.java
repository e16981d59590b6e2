/*
 * Builder for SpeedNotification messages that only passes the given default instance to the
 * protobuf lite base builder and adds no setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiAudioPrompts$SpeedNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public GdiAudioPrompts$SpeedNotification$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
