/*
 * Mutable builder for the verify-settings response message; all its behaviour comes from the
 * protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiAppSettings$VerifyAppSettingsResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Receives the default instance that each new builder starts from.
     */
    public GdiAppSettings$VerifyAppSettingsResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
