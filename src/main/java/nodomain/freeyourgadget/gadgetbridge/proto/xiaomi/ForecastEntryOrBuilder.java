/*
 * Marker interface shared by ForecastEntry and its builder, declaring no accessors.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ForecastEntryOrBuilder extends MessageLiteOrBuilder {
}
