/*
 * Supplies a protobuf lite builder for the capabilities request message; it adds no methods beyond
 * the inherited builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveTrack$CapabilitiesRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveTrack$CapabilitiesRequest$Builder(GeneratedMessageLite defaultInstance) {
        // Hands the message's default instance to the base builder as its starting template.
        super(defaultInstance);
    }
}
