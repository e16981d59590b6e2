/*
 * Mutable builder for the verify-settings request message, adding nothing beyond the protobuf lite
 * base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiAppSettings$VerifyAppSettingsRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The request's NEW_BUILDER case passes its default instance here as the starting state.
     */
    public GdiAppSettings$VerifyAppSettingsRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
