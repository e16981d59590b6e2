/*
 * Builder for the save-settings request message. It adds nothing itself and relies on the protobuf
 * lite builder base, seeded with the default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiAppSettings$SaveAppSettingsRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiAppSettings$SaveAppSettingsRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
