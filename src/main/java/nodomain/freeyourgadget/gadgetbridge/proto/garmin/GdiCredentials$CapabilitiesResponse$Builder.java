/*
 * Builder for the capabilities response, a message with no fields; it adds nothing to the base
 * builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCredentials$CapabilitiesResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The response's dynamicMethod passes its default instance in here.
     */
    public GdiCredentials$CapabilitiesResponse$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
