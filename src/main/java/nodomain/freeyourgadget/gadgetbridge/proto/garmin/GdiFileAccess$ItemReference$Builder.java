/*
 * Builder for ItemReference messages that adds nothing beyond passing the message to the protobuf
 * lite Builder base constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiFileAccess$ItemReference$Builder extends GeneratedMessageLite.Builder implements GdiFileAccess$ItemReferenceOrBuilder {
    public GdiFileAccess$ItemReference$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
