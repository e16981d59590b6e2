/*
 * Builder for WeatherLocation messages, made by WeatherLocation's newBuilder or NEW_BUILDER case
 * from its default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;

public final class WeatherLocation$Builder extends GeneratedMessageLite.Builder implements WeatherLocationOrBuilder {
    public WeatherLocation$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
