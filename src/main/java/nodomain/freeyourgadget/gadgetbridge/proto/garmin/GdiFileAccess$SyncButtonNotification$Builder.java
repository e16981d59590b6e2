/*
 * Builder for SyncButtonNotification, created by its dynamicMethod from the default instance; the
 * message declares no fields, so nothing is set.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiFileAccess$SyncButtonNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiFileAccess$SyncButtonNotification$Builder(final GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
