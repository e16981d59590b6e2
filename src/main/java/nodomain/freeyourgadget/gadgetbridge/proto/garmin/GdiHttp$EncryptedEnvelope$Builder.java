/*
 * Builder for EncryptedEnvelope messages, adding nothing beyond the base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiHttp$EncryptedEnvelope$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Takes the message's default instance as the builder's template.
     */
    public GdiHttp$EncryptedEnvelope$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
