/*
 * Builder for the capabilities request message; it declares no setters of its own, so all building
 * comes from the protobuf-lite base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWifiSetup$CapabilitiesRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The request's dynamicMethod NEW_BUILDER case passes its DEFAULT_INSTANCE here.
     */
    public GdiWifiSetup$CapabilitiesRequest$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
