/*
 * Builder for GdiAudioPrompts$LapNotification that adds no setters; the message's NEW_BUILDER case
 * constructs it, and newBuilder casts to it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiAudioPrompts$LapNotification$Builder extends
        GeneratedMessageLite.Builder
        implements
        MessageLiteOrBuilder {
    public GdiAudioPrompts$LapNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
