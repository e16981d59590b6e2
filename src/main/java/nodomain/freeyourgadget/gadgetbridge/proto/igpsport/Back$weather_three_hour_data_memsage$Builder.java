/*
 * Protobuf-lite builder for the weather_three_hour_data_memsage message; it declares only a
 * constructor and relies on the inherited builder methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class Back$weather_three_hour_data_memsage$Builder extends GeneratedMessageLite.Builder implements Back$weather_three_hour_data_memsageOrBuilder {
    public Back$weather_three_hour_data_memsage$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
