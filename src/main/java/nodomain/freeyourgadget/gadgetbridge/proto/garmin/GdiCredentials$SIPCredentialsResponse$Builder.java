/*
 * Builder for the SIP credentials response; it declares no setters, so only the protobuf lite base
 * Builder's methods are available.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCredentials$SIPCredentialsResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The response's dynamicMethod passes its DEFAULT_INSTANCE here.
     */
    public GdiCredentials$SIPCredentialsResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
