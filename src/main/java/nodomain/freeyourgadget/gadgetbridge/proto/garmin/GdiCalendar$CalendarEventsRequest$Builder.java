/*
 * Wraps protobuf-lite's generic Builder around the message passed to its constructor; it declares
 * no field setters, so any building uses only inherited methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCalendar$CalendarEventsRequest$Builder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public GdiCalendar$CalendarEventsRequest$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
