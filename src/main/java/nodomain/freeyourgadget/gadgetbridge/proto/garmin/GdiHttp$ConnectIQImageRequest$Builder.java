/*
 * Builder for image request messages that adds no setters of its own, so only the inherited
 * GeneratedMessageLite.Builder operations are available.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiHttp$ConnectIQImageRequest$Builder
        extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiHttp$ConnectIQImageRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
