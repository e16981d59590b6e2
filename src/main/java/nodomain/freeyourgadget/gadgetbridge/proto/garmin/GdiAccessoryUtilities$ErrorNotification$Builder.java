/*
 * Builder for the error notification message; it only hands a default instance to the
 * protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiAccessoryUtilities$ErrorNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiAccessoryUtilities$ErrorNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
