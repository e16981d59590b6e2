/*
 * Builder that only passes the given default message instance to the protobuf lite base builder,
 * which holds all state and builds; it declares no setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachContactSync$SubscribeRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInReachContactSync$SubscribeRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
