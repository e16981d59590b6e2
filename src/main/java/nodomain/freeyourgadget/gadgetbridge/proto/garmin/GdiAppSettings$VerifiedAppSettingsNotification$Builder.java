/*
 * Builder for the verified app-settings notification message; building is inherited from the
 * protobuf lite base builder, seeded with the default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiAppSettings$VerifiedAppSettingsNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiAppSettings$VerifiedAppSettingsNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
