/*
 * Builder for WeatherWarnings that adds no methods, so all building comes from the inherited
 * protobuf lite Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WeatherWarnings$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * WeatherWarnings passes its default instance here when creating builders.
     */
    public WeatherWarnings$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
