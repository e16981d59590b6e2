/*
 * Mutable builder for CalendarService messages; it adds no members of its own and relies on the
 * protobuf lite builder base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCalendar$CalendarService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiCalendar$CalendarService$Builder(GeneratedMessageLite defaultInstance) {
        // CalendarService's dynamicMethod passes its DEFAULT_INSTANCE here.
        super(defaultInstance);
    }
}
