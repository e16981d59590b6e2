/*
 * Builder for WeatherForecast; its runtime hook builds one from DEFAULT_INSTANCE, and both
 * newBuilder overloads cast createBuilder's result to it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WeatherForecast$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public WeatherForecast$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
