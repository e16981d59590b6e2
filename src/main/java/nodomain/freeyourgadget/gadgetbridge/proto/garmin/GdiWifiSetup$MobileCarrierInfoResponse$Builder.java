/*
 * Builder for the mobile carrier info response message, created by that message's builder case in
 * dynamicMethod and by newBuilder, seeded from its default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWifiSetup$MobileCarrierInfoResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiWifiSetup$MobileCarrierInfoResponse$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
