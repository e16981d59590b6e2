/*
 * Builder for the subscribe response message; it has no fields or setters of its own and hands the
 * given message to the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiEventSharing$SubscribeResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiEventSharing$SubscribeResponse$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
