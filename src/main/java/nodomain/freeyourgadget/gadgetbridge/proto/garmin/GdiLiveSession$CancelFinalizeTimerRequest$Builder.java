/*
 * Builder for the cancel-finalize-timer request, which has no fields, so nothing is added beyond
 * the base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$CancelFinalizeTimerRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The request's NEW_BUILDER case supplies its default instance here.
     */
    public GdiLiveSession$CancelFinalizeTimerRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
