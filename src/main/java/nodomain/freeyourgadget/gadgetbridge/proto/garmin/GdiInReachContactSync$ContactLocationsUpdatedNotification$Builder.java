/*
 * Builder for the contact locations update notification, holding a repeated list of contact
 * locations; it adds no methods, so building relies on the base Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachContactSync$ContactLocationsUpdatedNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The notification's dynamicMethod passes its DEFAULT_INSTANCE here when a new builder is
     * requested.
     */
    public GdiInReachContactSync$ContactLocationsUpdatedNotification$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
