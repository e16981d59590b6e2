/*
 * Builder for the network-credentials request. It declares no setters of its own, so all its
 * building behavior comes from the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWifiSetup$GetNetworkCredentialsRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The request class passes its DEFAULT_INSTANCE here when its dynamicMethod is asked for a new
     * builder.
     */
    public GdiWifiSetup$GetNetworkCredentialsRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
