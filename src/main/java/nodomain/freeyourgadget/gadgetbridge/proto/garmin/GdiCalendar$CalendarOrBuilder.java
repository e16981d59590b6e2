/*
 * Empty interface that CalendarFile's calendar getters cast each list element to.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiCalendar$CalendarOrBuilder extends MessageLiteOrBuilder {
}
