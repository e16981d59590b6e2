/*
 * Builder for wifi_sync_message, created in its dynamicMethod. It passes the default instance to
 * the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class Wifi$wifi_sync_message$Builder extends GeneratedMessageLite.Builder implements Wifi$wifi_sync_messageOrBuilder {
    public Wifi$wifi_sync_message$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
