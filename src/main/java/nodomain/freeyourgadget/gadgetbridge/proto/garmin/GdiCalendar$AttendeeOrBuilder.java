/*
 * Marker type implemented by both Attendee and its builder; adds no members.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiCalendar$AttendeeOrBuilder extends MessageLiteOrBuilder {
}
