/*
 * Builder for the session support request, which has no fields, so it adds no setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveTrack$SessionSupportRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The request's NEW_BUILDER case passes its default instance here.
     */
    public GdiLiveTrack$SessionSupportRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
