/*
 * Builder for the tilt response message, constructed in the message's dynamicMethod case 4 with
 * its default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLaunchMonitor$TiltResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * All building behaviour comes from the protobuf-lite base builder.
     */
    public GdiLaunchMonitor$TiltResponse$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
