/*
 * Builder for OAuthCredentials messages; all field editing comes from the protobuf lite base
 * builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCredentials$OAuthCredentials$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    /**
     * OAuthCredentials passes its DEFAULT_INSTANCE here, and its newBuilder methods cast
     * createBuilder's result to this type.
     */
    public GdiCredentials$OAuthCredentials$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
