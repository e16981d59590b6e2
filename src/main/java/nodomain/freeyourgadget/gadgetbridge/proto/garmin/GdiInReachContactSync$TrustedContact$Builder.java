/*
 * Builder for the trusted-contact message, adding no members of its own beyond forwarding to the
 * protobuf lite builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiInReachContactSync$TrustedContact$Builder extends GeneratedMessageLite.Builder implements GdiInReachContactSync$TrustedContactOrBuilder {
    /**
     * The trusted-contact message constructs this builder with its default instance.
     */
    public GdiInReachContactSync$TrustedContact$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
