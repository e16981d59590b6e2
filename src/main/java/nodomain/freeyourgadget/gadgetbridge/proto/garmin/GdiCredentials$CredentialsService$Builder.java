/*
 * Builder whose only member hands the given message instance up to the base protobuf builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCredentials$CredentialsService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiCredentials$CredentialsService$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
