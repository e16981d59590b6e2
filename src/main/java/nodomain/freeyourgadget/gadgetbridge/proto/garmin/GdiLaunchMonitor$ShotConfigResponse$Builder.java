/*
 * Builder that the ShotConfigResponse message returns from newBuilder and from its NEW_BUILDER
 * dispatch case.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLaunchMonitor$ShotConfigResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Declares no setters; all building comes from the base builder started on this default
     * instance.
     */
    public GdiLaunchMonitor$ShotConfigResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
