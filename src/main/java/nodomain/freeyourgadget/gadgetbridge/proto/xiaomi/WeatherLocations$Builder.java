/*
 * Builder for WeatherLocations, a repeated list of WeatherLocation entries, made by newBuilder or
 * NEW_BUILDER from the default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WeatherLocations$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public WeatherLocations$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
