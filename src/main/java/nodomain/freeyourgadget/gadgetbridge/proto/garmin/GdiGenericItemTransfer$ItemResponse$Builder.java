/*
 * Builds ItemResponse messages from a supplied default instance; all building behaviour comes from
 * the inherited protobuf lite Builder base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGenericItemTransfer$ItemResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiGenericItemTransfer$ItemResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
