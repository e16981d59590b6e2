/*
 * Builder type for an open-app-settings request message, with no members beyond
 * GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiAppSettings$OpenAppSettingsRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Passes the given default instance to the base builder unchanged.
     */
    public GdiAppSettings$OpenAppSettingsRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
