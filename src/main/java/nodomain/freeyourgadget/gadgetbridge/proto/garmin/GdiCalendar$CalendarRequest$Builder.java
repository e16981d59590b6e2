/*
 * Builder with no members of its own; its building behaviour comes from the protobuf library's
 * GeneratedMessageLite.Builder, which receives the given default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCalendar$CalendarRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiCalendar$CalendarRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
