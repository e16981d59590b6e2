/*
 * Builder for the current-settings response message; it declares no members of its own, so every
 * field edit goes through the protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachTracking$CurrentSettingsResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The response class's runtime dispatch builds this with its shared default instance as the
     * starting message.
     */
    public GdiInReachTracking$CurrentSettingsResponse$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
