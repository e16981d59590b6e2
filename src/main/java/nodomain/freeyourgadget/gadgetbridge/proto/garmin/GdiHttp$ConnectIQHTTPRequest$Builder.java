/*
 * Builder for the Connect IQ HTTP request message. Its constructor passes the given default
 * instance to the protobuf lite base builder, which does the building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiHttp$ConnectIQHTTPRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiHttp$ConnectIQHTTPRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
