/*
 * Builder that ValueDate's newBuilder methods return and that its dynamicMethod creates from
 * DEFAULT_INSTANCE; it adds no setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$ValueDate$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$ValueDate$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
