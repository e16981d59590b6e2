/*
 * Builder with no members of its own; the protobuf base builder supplies all building behavior.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiInReachContactSync$ContactLocation$Builder extends GeneratedMessageLite.Builder implements GdiInReachContactSync$ContactLocationOrBuilder {
    /**
     * Hands the starting message to the base.
     */
    public GdiInReachContactSync$ContactLocation$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
