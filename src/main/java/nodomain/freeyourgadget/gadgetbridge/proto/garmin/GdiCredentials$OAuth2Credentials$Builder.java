/*
 * Builder for OAuth2 credentials messages with no members of its own; it hands the default
 * instance to the base protobuf builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCredentials$OAuth2Credentials$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiCredentials$OAuth2Credentials$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
