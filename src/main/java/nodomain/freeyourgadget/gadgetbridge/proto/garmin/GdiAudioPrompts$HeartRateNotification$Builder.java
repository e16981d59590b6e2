/*
 * Builder type for HeartRateNotification messages, with no members beyond the protobuf lite base
 * builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiAudioPrompts$HeartRateNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * HeartRateNotification's NEW_BUILDER case calls this with its shared default instance.
     */
    public GdiAudioPrompts$HeartRateNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
