/*
 * Builder for the app-settings response message, with all building behaviour inherited from the
 * protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiAppSettings$SendAppSettingsResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The default instance passed here seeds each new builder.
     */
    public GdiAppSettings$SendAppSettingsResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
