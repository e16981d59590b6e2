/*
 * Builder for the OAuth credentials response message; its constructor hands the given message to
 * the protobuf-lite builder base and adds no other members.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWifiSetup$OAuthCredentialsResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiWifiSetup$OAuthCredentialsResponse$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
