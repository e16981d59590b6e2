/*
 * Builder for the cancel-finalize-timer response, adding no methods or state to the base builder
 * class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$CancelFinalizeTimerResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Passes the default message instance to the base builder, which builds from it.
     */
    public GdiLiveSession$CancelFinalizeTimerResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
