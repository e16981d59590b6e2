/*
 * Builder for Attendee messages, created by Attendee's dynamicMethod and newBuilder from the
 * default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiCalendar$Attendee$Builder extends GeneratedMessageLite.Builder<GdiCalendar$Attendee, GdiCalendar$Attendee$Builder> implements GdiCalendar$AttendeeOrBuilder {
    public GdiCalendar$Attendee$Builder(GeneratedMessageLite defaultInstance) {
        // The cast throws ClassCastException for any message that is not an Attendee.
        super((GdiCalendar$Attendee) defaultInstance);
    }
}
