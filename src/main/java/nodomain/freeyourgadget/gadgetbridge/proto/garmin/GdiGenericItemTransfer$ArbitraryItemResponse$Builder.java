/*
 * Builder for ArbitraryItemResponse messages; all building behaviour comes from the protobuf-lite
 * base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGenericItemTransfer$ArbitraryItemResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * ArbitraryItemResponse.dynamicMethod calls this with its DEFAULT_INSTANCE to create each new
     * builder.
     */
    public GdiGenericItemTransfer$ArbitraryItemResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
