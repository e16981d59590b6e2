/*
 * Builder for CancelSessionRequest messages, with no behaviour beyond the protobuf-lite base
 * builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGenericItemTransfer$CancelSessionRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The given default instance is the message the base builder starts from.
     */
    public GdiGenericItemTransfer$CancelSessionRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
