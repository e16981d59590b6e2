/*
 * Builder for the alert-status entry of a subscribe response; it adds no setters, so all building
 * is left to the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiEventSharing$SubscribeResponse$AlertStatusMessage$Builder extends GeneratedMessageLite.Builder implements GdiEventSharing$SubscribeResponse$AlertStatusMessageOrBuilder {
    public GdiEventSharing$SubscribeResponse$AlertStatusMessage$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
