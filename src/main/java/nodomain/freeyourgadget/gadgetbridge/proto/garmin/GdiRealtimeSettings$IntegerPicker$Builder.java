/*
 * Builder type for IntegerPicker messages; it adds nothing of its own to the inherited protobuf
 * lite builder behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$IntegerPicker$Builder extends GeneratedMessageLite.Builder
        implements
        MessageLiteOrBuilder {
    /**
     * IntegerPicker's dynamicMethod case 4 calls this with DEFAULT_INSTANCE as the starting
     * message.
     */
    public GdiRealtimeSettings$IntegerPicker$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
