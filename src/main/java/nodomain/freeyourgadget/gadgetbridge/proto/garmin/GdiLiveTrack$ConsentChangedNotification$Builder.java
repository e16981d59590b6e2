/*
 * Supplies a protobuf lite builder for the consent-changed notification; all its behaviour is
 * inherited from the library builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveTrack$ConsentChangedNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveTrack$ConsentChangedNotification$Builder(GeneratedMessageLite defaultInstance) {
        // The base builder starts from the default instance passed in here.
        super(defaultInstance);
    }
}
