package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Places CalendarEvent under protobuf-lite's message-or-builder type, adding no methods of its
 * own.
 */
public interface GdiCalendar$CalendarEventOrBuilder extends MessageLiteOrBuilder {
}
