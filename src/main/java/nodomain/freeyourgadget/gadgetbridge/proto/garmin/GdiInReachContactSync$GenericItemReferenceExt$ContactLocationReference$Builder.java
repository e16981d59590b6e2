/*
 * Builds a protobuf-lite message using only methods inherited from GeneratedMessageLite.Builder,
 * since the class declares none of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachContactSync$GenericItemReferenceExt$ContactLocationReference$Builder extends
        GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    /**
     * The default instance passed in becomes the prototype the superclass builds from.
     */
    public GdiInReachContactSync$GenericItemReferenceExt$ContactLocationReference$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
