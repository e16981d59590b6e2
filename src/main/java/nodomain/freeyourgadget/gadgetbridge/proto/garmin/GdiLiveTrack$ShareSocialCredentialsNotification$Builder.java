/*
 * Empty builder for the social credentials notification; all its behaviour is inherited from the
 * lite builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveTrack$ShareSocialCredentialsNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Receives the message's default instance, which the message's own builder factory passes in
     * as the starting prototype.
     */
    public GdiLiveTrack$ShareSocialCredentialsNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
