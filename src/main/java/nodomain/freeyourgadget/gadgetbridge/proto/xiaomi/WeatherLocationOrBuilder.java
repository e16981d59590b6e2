/*
 * Shared view type for WeatherLocation and its builder, adding no members.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WeatherLocationOrBuilder extends MessageLiteOrBuilder {
}
