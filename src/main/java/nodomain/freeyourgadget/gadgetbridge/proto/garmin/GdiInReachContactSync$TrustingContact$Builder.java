/*
 * Builder for TrustingContact messages, declaring no typed setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiInReachContactSync$TrustingContact$Builder extends GeneratedMessageLite.Builder implements GdiInReachContactSync$TrustingContactOrBuilder {

    /**
     * Receives the message's default instance, from which building starts.
     */
    public GdiInReachContactSync$TrustingContact$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
