/*
 * A Builder subclass declaring only a constructor; protobuf's lite Builder does all the work for
 * this notification message.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Binds the builder to the message's default instance (the message has no setters on its builder). */
public final class GdiLiveTrack$ShareMetaConfigurationNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Because the supertype is raw, another message's default instance would compile here, so pass
     * the matching one.
     */
    public GdiLiveTrack$ShareMetaConfigurationNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
