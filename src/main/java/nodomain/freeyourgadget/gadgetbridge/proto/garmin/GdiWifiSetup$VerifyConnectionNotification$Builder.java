/*
 * Builder for GdiWifiSetup$VerifyConnectionNotification; it declares no setters of its own and
 * leaves all building to the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiWifiSetup$VerifyConnectionNotification$Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The notification's dynamicMethod calls this with its DEFAULT_INSTANCE, which the base
     * builder starts from.
     */
    public GdiWifiSetup$VerifyConnectionNotification$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
