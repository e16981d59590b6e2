/*
 * Builder for the response message; it adds no setters or state beyond the protobuf lite base
 * Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCredentials$DIOAuth2CredentialsResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The given message becomes the base Builder's starting template.
     */
    public GdiCredentials$DIOAuth2CredentialsResponse$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
