/*
 * Builder for ModeResponse that adds only a constructor passing the given default instance to the
 * protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLaunchMonitor$ModeResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLaunchMonitor$ModeResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
