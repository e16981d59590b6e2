/*
 * Builder for a protobuf-lite message that adds nothing to the inherited
 * GeneratedMessageLite.Builder methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachContactSync$PresetMessage$Builder extends
        GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    /**
     * The superclass builds from the default instance given here.
     */
    public GdiInReachContactSync$PresetMessage$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
