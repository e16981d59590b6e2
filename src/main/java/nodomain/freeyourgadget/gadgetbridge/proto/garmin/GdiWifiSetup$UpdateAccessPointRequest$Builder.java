/*
 * Builder for GdiWifiSetup$UpdateAccessPointRequest; it declares no setters of its own and leaves
 * all building to the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiWifiSetup$UpdateAccessPointRequest$Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The request's dynamicMethod calls this with its DEFAULT_INSTANCE, which the base builder
     * starts from.
     */
    public GdiWifiSetup$UpdateAccessPointRequest$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
