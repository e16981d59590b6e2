/*
 * Builder for the TiltRequest message, with no members beyond those of
 * GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLaunchMonitor$TiltRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * It expects the message's default instance, in the same way that Tilt's NEW_BUILDER case
     * passes its own.
     */
    public GdiLaunchMonitor$TiltRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
