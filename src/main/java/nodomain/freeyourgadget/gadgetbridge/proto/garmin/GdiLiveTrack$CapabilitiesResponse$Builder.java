/*
 * Supplies a protobuf lite builder for the capabilities response, which has no fields; nothing is
 * added to the inherited builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveTrack$CapabilitiesResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveTrack$CapabilitiesResponse$Builder(GeneratedMessageLite defaultInstance) {
        // The default instance passed in becomes the base builder's template.
        super(defaultInstance);
    }
}
