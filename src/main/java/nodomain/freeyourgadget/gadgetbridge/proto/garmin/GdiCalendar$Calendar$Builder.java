/*
 * Builder for Calendar messages, created by Calendar's dynamicMethod and newBuilder from the
 * default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiCalendar$Calendar$Builder extends GeneratedMessageLite.Builder<GdiCalendar$Calendar, GdiCalendar$Calendar$Builder> implements GdiCalendar$CalendarOrBuilder {
    public GdiCalendar$Calendar$Builder(GeneratedMessageLite defaultInstance) {
        // The cast throws ClassCastException for any message that is not a Calendar.
        super((GdiCalendar$Calendar) defaultInstance);
    }
}
