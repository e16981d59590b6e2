/*
 * Builder for CalendarFile messages, created around DEFAULT_INSTANCE by both CalendarFile's
 * newBuilder and the new-builder case of its dynamicMethod.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCalendar$CalendarFile$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiCalendar$CalendarFile$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
