/*
 * Builder for the mobile-carrier-info request. It only forwards a starting message to the protobuf
 * lite base builder and declares no setters.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWifiSetup$MobileCarrierInfoRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The instance passed here becomes the base builder's starting message, and all building
     * behavior is inherited.
     */
    public GdiWifiSetup$MobileCarrierInfoRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
