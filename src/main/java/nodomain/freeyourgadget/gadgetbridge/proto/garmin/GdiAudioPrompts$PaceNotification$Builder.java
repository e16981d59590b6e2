/*
 * Builder that adds no methods of its own and relies entirely on inherited
 * GeneratedMessageLite.Builder behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiAudioPrompts$PaceNotification$Builder extends
        GeneratedMessageLite.Builder
        implements
        MessageLiteOrBuilder {
    /**
     * The given default instance becomes the superclass's template message.
     */
    public GdiAudioPrompts$PaceNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
