/*
 * Builder for the Twitter credentials message; it declares nothing beyond a constructor and
 * inherits all building behaviour from the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveTrack$TwitterCredentials$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The message's dynamicMethod builder case passes its DEFAULT_INSTANCE here.
     */
    public GdiLiveTrack$TwitterCredentials$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
