/*
 * Builder for WeatherCurrent messages; the message's runtime hook builds it from its default
 * instance, and both newBuilder overloads cast to it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WeatherCurrent$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public WeatherCurrent$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
