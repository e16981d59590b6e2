/*
 * Marker type implemented by CalendarInfo and its builder; adds no methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CalendarInfoOrBuilder extends MessageLiteOrBuilder {
}
