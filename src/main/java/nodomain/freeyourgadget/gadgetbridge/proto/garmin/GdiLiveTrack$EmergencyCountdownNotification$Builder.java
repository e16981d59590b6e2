/*
 * Builder for the emergency countdown message; it adds nothing, and the message's dynamicMethod
 * makes it from the message's default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveTrack$EmergencyCountdownNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveTrack$EmergencyCountdownNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
