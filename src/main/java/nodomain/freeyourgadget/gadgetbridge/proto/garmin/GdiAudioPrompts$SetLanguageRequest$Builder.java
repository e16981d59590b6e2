package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no setters, so only inherited GeneratedMessageLite.Builder operations like mergeFrom
 * are available.
 */
public final class GdiAudioPrompts$SetLanguageRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public GdiAudioPrompts$SetLanguageRequest$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
