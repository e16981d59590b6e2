/*
 * Builder for GdiWifiSetup$VerifyConnectionRequest; it declares no setters of its own and leaves
 * all building to the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiWifiSetup$VerifyConnectionRequest$Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Hands the given message instance straight to the base builder, which starts building from
     * it.
     */
    public GdiWifiSetup$VerifyConnectionRequest$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
