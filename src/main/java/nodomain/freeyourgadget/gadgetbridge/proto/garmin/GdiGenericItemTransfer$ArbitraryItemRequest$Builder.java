/*
 * Builder for ArbitraryItemRequest messages; it adds no setters of its own and uses only the
 * protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGenericItemTransfer$ArbitraryItemRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * ArbitraryItemRequest.dynamicMethod passes its DEFAULT_INSTANCE here whenever a new builder
     * is requested.
     */
    public GdiGenericItemTransfer$ArbitraryItemRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
