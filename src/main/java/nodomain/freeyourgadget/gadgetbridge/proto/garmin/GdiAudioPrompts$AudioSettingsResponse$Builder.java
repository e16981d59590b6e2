/*
 * A builder for the settings response message; it adds no setters and relies wholly on the
 * protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiAudioPrompts$AudioSettingsResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The response's dynamicMethod passes its shared default instance here, so every new builder
     * starts from all-unset fields.
     */
    public GdiAudioPrompts$AudioSettingsResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
