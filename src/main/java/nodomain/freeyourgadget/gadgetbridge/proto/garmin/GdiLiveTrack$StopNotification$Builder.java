/*
 * Builder for StopNotification, adding nothing of its own; StopNotification.dynamicMethod creates
 * one from DEFAULT_INSTANCE, and all editing comes from GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveTrack$StopNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveTrack$StopNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
