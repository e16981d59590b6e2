/*
 * Builds time-of-day setting messages; it declares no field setters, so all building goes through
 * the inherited lite-runtime Builder methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$ValueTimeOfDay$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The message's dynamicMethod creates this builder, passing its DEFAULT_INSTANCE as the
     * starting message.
     */
    public GdiRealtimeSettings$ValueTimeOfDay$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
