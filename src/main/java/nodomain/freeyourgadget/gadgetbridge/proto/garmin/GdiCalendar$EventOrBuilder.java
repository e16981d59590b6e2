/*
 * Empty interface implemented by the event message; it adds nothing beyond MessageLiteOrBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiCalendar$EventOrBuilder extends MessageLiteOrBuilder {
}
