/*
 * Builder for the calendar events response message; it only hands the given default instance to
 * the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCalendar$CalendarEventsResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public GdiCalendar$CalendarEventsResponse$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
