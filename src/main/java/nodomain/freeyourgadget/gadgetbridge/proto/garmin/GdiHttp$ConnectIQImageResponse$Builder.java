/*
 * Protobuf-lite builder for the image response; all setting and building is inherited, and the
 * message's dynamicMethod passes its default instance here.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiHttp$ConnectIQImageResponse$Builder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public GdiHttp$ConnectIQImageResponse$Builder(GeneratedMessageLite messageLite) {
        super(messageLite);
    }
}
