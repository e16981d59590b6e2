/*
 * Builder with no fields to set. It only passes the given default instance to the protobuf lite
 * base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StoreAndForwardService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public StoreAndForwardService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
