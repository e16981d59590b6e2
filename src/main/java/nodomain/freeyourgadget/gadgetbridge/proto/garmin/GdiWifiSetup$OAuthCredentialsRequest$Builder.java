/*
 * Builder for the OAuth credentials request message, created by that message's builder case in
 * dynamicMethod and by newBuilder, seeded from its default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWifiSetup$OAuthCredentialsRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiWifiSetup$OAuthCredentialsRequest$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
