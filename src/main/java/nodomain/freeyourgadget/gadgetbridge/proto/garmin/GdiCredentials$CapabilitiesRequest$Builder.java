/*
 * Builder for the capabilities request message; it adds nothing to the base protobuf builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCredentials$CapabilitiesRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The request message's dynamicMethod calls this with its default instance.
     */
    public GdiCredentials$CapabilitiesRequest$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
