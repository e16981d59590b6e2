/*
 * Builder for the OAuth-complete response message; the response's dynamicMethod creates it from
 * DEFAULT_INSTANCE.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiHttp$ConnectIQOAuthCompleteResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The given message is handed to the protobuf base builder, which does all field work.
     */
    public GdiHttp$ConnectIQOAuthCompleteResponse$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
