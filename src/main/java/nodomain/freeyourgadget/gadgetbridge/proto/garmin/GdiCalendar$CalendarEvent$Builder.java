/*
 * Builder for CalendarEvent messages, seeded with the default instance passed to its constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiCalendar$CalendarEvent$Builder extends GeneratedMessageLite.Builder<GdiCalendar$CalendarEvent, GdiCalendar$CalendarEvent$Builder> implements GdiCalendar$CalendarEventOrBuilder {
    public GdiCalendar$CalendarEvent$Builder(GeneratedMessageLite defaultInstance) {
        // The argument must be a CalendarEvent, or this cast throws ClassCastException.
        super((GdiCalendar$CalendarEvent) defaultInstance);
    }
}
