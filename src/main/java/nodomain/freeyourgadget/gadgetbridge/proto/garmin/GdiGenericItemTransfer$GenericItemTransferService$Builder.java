/*
 * Builder for the transfer service message; it declares no setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGenericItemTransfer$GenericItemTransferService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The superclass uses the given default instance as the template for the message being built.
     */
    public GdiGenericItemTransfer$GenericItemTransferService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
