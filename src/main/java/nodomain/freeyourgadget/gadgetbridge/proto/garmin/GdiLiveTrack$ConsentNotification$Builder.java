/*
 * Supplies a protobuf lite builder for the consent notification, adding no methods beyond the
 * inherited builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveTrack$ConsentNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveTrack$ConsentNotification$Builder(GeneratedMessageLite defaultInstance) {
        // Hands the default instance to the base builder as its template.
        super(defaultInstance);
    }
}
