/*
 * Builder for the capabilities response message; it declares no methods beyond its constructor, so
 * behaviour comes from the protobuf-lite base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWifiSetup$CapabilitiesResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The response's dynamicMethod NEW_BUILDER case passes its DEFAULT_INSTANCE here.
     */
    public GdiWifiSetup$CapabilitiesResponse$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
