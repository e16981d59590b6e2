/*
 * Builder that the newBuilder methods of SportProfile hand out, adding nothing beyond the
 * inherited protobuf-lite builder behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$SportProfile$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * SportProfile.dynamicMethod passes its DEFAULT_INSTANCE here, so a fresh builder starts with
     * no field set.
     */
    public GdiLiveSession$SportProfile$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
