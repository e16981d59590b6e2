/*
 * Builder for the session support response that adds nothing beyond the protobuf base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveTrack$SessionSupportResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The base builder starts from the given default instance.
     */
    public GdiLiveTrack$SessionSupportResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
