/*
 * Builder for the request message; it declares no setters or state of its own, so all building
 * goes through the base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCredentials$DIOAuth2CredentialsRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Called by the request's newBuilder methods, which pass its default instance to the base
     * Builder as the template.
     */
    public GdiCredentials$DIOAuth2CredentialsRequest$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
