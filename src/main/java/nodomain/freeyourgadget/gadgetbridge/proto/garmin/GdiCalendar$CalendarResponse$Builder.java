/*
 * A protobuf lite builder that adds no setters of its own; its constructor passes the given
 * default instance to the base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCalendar$CalendarResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public GdiCalendar$CalendarResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
