/*
 * Empty subclass of GeneratedMessageLite.Builder; the default instance passed to it decides which
 * message type it builds.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiAudioPrompts$PhraseNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The superclass uses this instance as the prototype for new messages.
     */
    public GdiAudioPrompts$PhraseNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
