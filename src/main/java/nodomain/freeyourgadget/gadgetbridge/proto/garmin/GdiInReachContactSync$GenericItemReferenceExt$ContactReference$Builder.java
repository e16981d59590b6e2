/*
 * Builder for a protobuf-lite message that relies entirely on the inherited
 * GeneratedMessageLite.Builder API for editing and building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachContactSync$GenericItemReferenceExt$ContactReference$Builder extends
        GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    /**
     * Hands the default instance to the superclass, which builds from it.
     */
    public GdiInReachContactSync$GenericItemReferenceExt$ContactReference$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
