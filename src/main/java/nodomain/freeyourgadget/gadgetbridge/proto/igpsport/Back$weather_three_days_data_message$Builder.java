/*
 * Protobuf-lite builder for the three-day weather message, adding nothing beyond the inherited
 * builder methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class Back$weather_three_days_data_message$Builder extends GeneratedMessageLite.Builder implements Back$weather_three_days_data_messageOrBuilder {
    /**
     * The message's dynamicMethod passes its shared default instance here when asked for a new
     * builder.
     */
    public Back$weather_three_days_data_message$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
