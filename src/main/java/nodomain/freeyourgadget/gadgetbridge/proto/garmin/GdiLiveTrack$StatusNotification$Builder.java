/*
 * Builder for status notification messages; it hands the default instance to the inherited
 * protobuf builder and defines nothing of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveTrack$StatusNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveTrack$StatusNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
