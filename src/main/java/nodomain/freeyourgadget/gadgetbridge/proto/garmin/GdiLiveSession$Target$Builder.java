/*
 * Builder for the Target message, relying solely on the inherited protobuf-lite builder behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$Target$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The given message is handed to the base builder, which uses it as the starting instance.
     */
    public GdiLiveSession$Target$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
