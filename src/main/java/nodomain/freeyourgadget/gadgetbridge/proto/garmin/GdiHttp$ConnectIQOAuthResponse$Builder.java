/*
 * Builder for ConnectIQOAuthResponse that adds no members beyond what the base builder provides.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiHttp$ConnectIQOAuthResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * ConnectIQOAuthResponse creates this with its default instance.
     */
    public GdiHttp$ConnectIQOAuthResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
