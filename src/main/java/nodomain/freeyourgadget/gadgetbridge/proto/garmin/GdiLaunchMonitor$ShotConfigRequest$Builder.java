/*
 * Builder for the shot-config request with no members of its own; it only hands the given default
 * instance to the base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLaunchMonitor$ShotConfigRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLaunchMonitor$ShotConfigRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
