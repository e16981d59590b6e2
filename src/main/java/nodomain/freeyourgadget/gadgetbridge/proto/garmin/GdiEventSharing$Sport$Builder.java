/*
 * Builder for Sport messages. Sport's dynamicMethod creates it from Sport's default instance, and
 * it adds nothing beyond that to the inherited protobuf lite builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiEventSharing$Sport$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiEventSharing$Sport$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
