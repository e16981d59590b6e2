/*
 * Builder for gps_gnss_message; that message's NEW_BUILDER case creates it, passing the message's
 * default instance to the library builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Factory$gps_gnss_message$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Factory$gps_gnss_message$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
