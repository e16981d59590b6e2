/*
 * Builder for the network-credentials response. It adds nothing to the protobuf lite base builder
 * and starts from the instance passed in.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWifiSetup$GetNetworkCredentialsResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The response class's dynamicMethod calls this with DEFAULT_INSTANCE as the starting message.
     */
    public GdiWifiSetup$GetNetworkCredentialsResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
