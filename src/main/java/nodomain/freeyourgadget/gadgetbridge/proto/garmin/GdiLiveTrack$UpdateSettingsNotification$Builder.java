/*
 * Builder for the update-settings notification message; it only forwards the given default
 * instance to the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveTrack$UpdateSettingsNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * This constructor is the class's only member.
     */
    public GdiLiveTrack$UpdateSettingsNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
