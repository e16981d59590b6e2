/*
 * Builds ItemRequest messages; ItemRequest creates it from its default instance, and all building
 * behaviour comes from the inherited protobuf lite Builder base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGenericItemTransfer$ItemRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiGenericItemTransfer$ItemRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
