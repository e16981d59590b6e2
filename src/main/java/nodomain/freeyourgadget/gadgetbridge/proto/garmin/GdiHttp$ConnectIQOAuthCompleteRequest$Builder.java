/*
 * Protobuf-lite builder for the OAuth-complete request; it adds nothing, passing the given message
 * to the inherited builder, which does all setting and building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiHttp$ConnectIQOAuthCompleteRequest$Builder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public GdiHttp$ConnectIQOAuthCompleteRequest$Builder(GeneratedMessageLite messageLite) {
        super(messageLite);
    }
}
