/*
 * Builder for the activity alert message, made from a default instance that is passed to the
 * protobuf lite builder superclass.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiLiveSession$ActivityAlertMessage$Builder extends GeneratedMessageLite.Builder implements GdiLiveSession$ActivityAlertMessageOrBuilder {
    public GdiLiveSession$ActivityAlertMessage$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
