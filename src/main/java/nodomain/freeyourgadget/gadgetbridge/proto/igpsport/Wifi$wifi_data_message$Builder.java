/*
 * Builder for wifi_data_message, created in that message's dynamicMethod. It passes the default
 * instance to the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class Wifi$wifi_data_message$Builder extends GeneratedMessageLite.Builder implements Wifi$wifi_data_messageOrBuilder {
    public Wifi$wifi_data_message$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
