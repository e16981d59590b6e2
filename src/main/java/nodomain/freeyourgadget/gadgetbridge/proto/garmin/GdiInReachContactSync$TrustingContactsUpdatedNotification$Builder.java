package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no typed setters, so only methods inherited from GeneratedMessageLite.Builder can
 * change the message.
 */
public final class GdiInReachContactSync$TrustingContactsUpdatedNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public GdiInReachContactSync$TrustingContactsUpdatedNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
