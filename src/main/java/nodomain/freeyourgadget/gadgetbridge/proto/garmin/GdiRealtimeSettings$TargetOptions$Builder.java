/*
 * Builder for TargetOptions messages that adds nothing to the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$TargetOptions$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The base builder takes this default instance as its starting template.
     */
    public GdiRealtimeSettings$TargetOptions$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
