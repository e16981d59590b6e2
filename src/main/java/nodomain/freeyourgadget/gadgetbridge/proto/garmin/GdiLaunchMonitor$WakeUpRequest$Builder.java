/*
 * Builder for the field-less wake-up request message, made with its default instance by the
 * message's dynamicMethod case 4.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLaunchMonitor$WakeUpRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Adds nothing beyond the base builder.
     */
    public GdiLaunchMonitor$WakeUpRequest$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
