/*
 * Builder type for GdiAppSettings$GetAppSettingsRequest, adding nothing beyond the base
 * GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiAppSettings$GetAppSettingsRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The request's dynamicMethod creates this builder, passing the request's DEFAULT_INSTANCE.
     */
    public GdiAppSettings$GetAppSettingsRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
