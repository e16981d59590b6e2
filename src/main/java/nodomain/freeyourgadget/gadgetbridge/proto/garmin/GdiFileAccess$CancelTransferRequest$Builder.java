/*
 * Builder for the cancel-transfer request message; it defines no setters and relies wholly on the
 * protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiFileAccess$CancelTransferRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The request's dynamicMethod passes its default instance here as the base builder's starting
     * prototype.
     */
    public GdiFileAccess$CancelTransferRequest$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
