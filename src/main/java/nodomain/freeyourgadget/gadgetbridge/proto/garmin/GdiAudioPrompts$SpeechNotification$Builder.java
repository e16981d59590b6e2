/*
 * Builder for a speech notification that declares nothing beyond this constructor and inherits all
 * building from the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiAudioPrompts$SpeechNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiAudioPrompts$SpeechNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
