/*
 * Builder for the Tilt message, returned by Tilt's newBuilder and built from DEFAULT_INSTANCE in
 * its NEW_BUILDER case.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLaunchMonitor$Tilt$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * It declares no setters, so only the inherited GeneratedMessageLite.Builder methods apply.
     */
    public GdiLaunchMonitor$Tilt$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
