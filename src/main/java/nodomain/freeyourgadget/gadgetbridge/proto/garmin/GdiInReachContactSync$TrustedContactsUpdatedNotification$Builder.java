/*
 * Builder for the trusted-contacts-updated notification message, declaring nothing but a
 * constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachContactSync$TrustedContactsUpdatedNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Forwards the given message to the protobuf lite builder base without touching it here.
     */
    public GdiInReachContactSync$TrustedContactsUpdatedNotification$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
