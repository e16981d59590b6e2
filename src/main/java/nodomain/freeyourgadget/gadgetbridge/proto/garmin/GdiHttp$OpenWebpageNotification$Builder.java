/*
 * Builder for the open webpage notification message, created by that message's dynamicMethod with
 * the default instance, adding nothing to the base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiHttp$OpenWebpageNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiHttp$OpenWebpageNotification$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
