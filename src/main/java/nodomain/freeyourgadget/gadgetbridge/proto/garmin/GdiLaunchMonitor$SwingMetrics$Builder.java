/*
 * Builder for SwingMetrics messages; all its behaviour comes from the protobuf library builder,
 * which it starts from the default instance passed in.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLaunchMonitor$SwingMetrics$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLaunchMonitor$SwingMetrics$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
