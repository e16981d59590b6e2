/*
 * Builder for a slot value, with no setters of its own; it inherits all building from the protobuf
 * lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiAudioPrompts$SlotValue$Builder extends GeneratedMessageLite.Builder implements GdiAudioPrompts$SlotValueOrBuilder {
    public GdiAudioPrompts$SlotValue$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
