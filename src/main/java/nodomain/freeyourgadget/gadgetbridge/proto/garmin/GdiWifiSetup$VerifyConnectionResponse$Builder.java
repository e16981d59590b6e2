/*
 * Builder for the verify-connection response message; it adds no setters and passes the default
 * instance to the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWifiSetup$VerifyConnectionResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiWifiSetup$VerifyConnectionResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
