/*
 * Builder for Stimp messages that adds no behaviour of its own; Stimp.newBuilder obtains one
 * seeded with Stimp's default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLaunchMonitor$Stimp$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLaunchMonitor$Stimp$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
