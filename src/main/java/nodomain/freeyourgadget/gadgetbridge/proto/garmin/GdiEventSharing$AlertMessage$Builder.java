/*
 * Builder for AlertMessage that adds nothing to the lite builder base; AlertMessage.dynamicMethod
 * creates it from DEFAULT_INSTANCE.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiEventSharing$AlertMessage$Builder extends GeneratedMessageLite.Builder implements GdiEventSharing$AlertMessageOrBuilder {
    public GdiEventSharing$AlertMessage$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
