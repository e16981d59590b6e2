/*
 * Builder for wifi_url_message, created in its dynamicMethod. It passes the default instance to
 * the protobuf lite base builder, and adds no accessors of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Wifi$wifi_url_message$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Wifi$wifi_url_message$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
