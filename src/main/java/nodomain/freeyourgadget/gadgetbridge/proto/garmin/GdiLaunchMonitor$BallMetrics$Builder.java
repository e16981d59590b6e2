/*
 * Builder with no members of its own; the constructor passes the given default message instance to
 * the protobuf lite GeneratedMessageLite.Builder, which holds and builds the message.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLaunchMonitor$BallMetrics$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLaunchMonitor$BallMetrics$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
