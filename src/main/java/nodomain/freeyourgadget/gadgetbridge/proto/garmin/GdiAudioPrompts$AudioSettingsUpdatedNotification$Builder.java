/*
 * A builder for the field-less settings-updated notification message, adding nothing to the
 * protobuf lite base builder's behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiAudioPrompts$AudioSettingsUpdatedNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The notification's dynamicMethod creates builders through this constructor, handing over its
     * single shared default instance.
     */
    public GdiAudioPrompts$AudioSettingsUpdatedNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
