/*
 * Builder for MessengerAccountsUpdatedNotification, whose dynamicMethod returns a new one seeded
 * with its DEFAULT_INSTANCE when a builder is requested.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachContactSync$MessengerAccountsUpdatedNotification$Builder extends
        GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    /**
     * Declares no setters, so only the inherited builder behavior applies.
     */
    public GdiInReachContactSync$MessengerAccountsUpdatedNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
