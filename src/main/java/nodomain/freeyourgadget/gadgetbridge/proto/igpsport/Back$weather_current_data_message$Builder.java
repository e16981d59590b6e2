/*
 * Builder with no members beyond its constructor, so all building behaviour comes from the
 * protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Back$weather_current_data_message$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Callers pass the message's default instance, which the base builder keeps as its starting
     * template.
     */
    public Back$weather_current_data_message$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
