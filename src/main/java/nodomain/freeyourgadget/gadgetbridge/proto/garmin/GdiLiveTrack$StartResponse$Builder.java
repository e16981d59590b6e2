/*
 * Builder that StartResponse.newBuilder and dynamicMethod create from the default instance; it
 * inherits all behaviour and defines no setters.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveTrack$StartResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveTrack$StartResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
