/*
 * Builds the field-less lifestyle logging update notification; all its behaviour comes from the
 * protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGarminConnect$LifestyleLoggingUpdateRequestNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Receives the message's shared default instance when that message is asked to create a
     * builder.
     */
    public GdiGarminConnect$LifestyleLoggingUpdateRequestNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
