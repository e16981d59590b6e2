/*
 * Builder for the SIP credentials request, a message with no fields; it adds nothing to the
 * protobuf lite base Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCredentials$SIPCredentialsRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The request's dynamicMethod calls this with its DEFAULT_INSTANCE.
     */
    public GdiCredentials$SIPCredentialsRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
