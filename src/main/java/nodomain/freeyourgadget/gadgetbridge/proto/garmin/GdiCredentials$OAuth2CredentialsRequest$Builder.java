/*
 * Builder for OAuth2CredentialsRequest messages; the request's newBuilder methods reach it through
 * dynamicMethod, which constructs it with the request's DEFAULT_INSTANCE.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCredentials$OAuth2CredentialsRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiCredentials$OAuth2CredentialsRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
