/*
 * Builder type for a protobuf-lite message; it adds no fields or setters and passes its default
 * instance straight to GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiAppSettings$ConnectIQAppSettingsService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiAppSettings$ConnectIQAppSettingsService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
