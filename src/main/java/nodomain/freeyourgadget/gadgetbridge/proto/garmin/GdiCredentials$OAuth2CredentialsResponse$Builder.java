/*
 * Builder for OAuth2CredentialsResponse messages; it adds no setters of its own and leaves all
 * building to the library builder, seeded with the given default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCredentials$OAuth2CredentialsResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiCredentials$OAuth2CredentialsResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
