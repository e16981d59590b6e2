/*
 * Builder for the generic item reference message; it declares no members, so all building work is
 * done by the protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachTracking$GenericItemReferenceExt$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Takes the message instance the builder starts from and hands it to the base class.
     */
    public GdiInReachTracking$GenericItemReferenceExt$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
