/*
 * Builder for BlockedAppsHashNotification; all of its behaviour comes from the protobuf lite
 * builder superclass.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGncs$BlockedAppsHashNotification$Builder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    /**
     * The message's dynamicMethod calls this with its DEFAULT_INSTANCE.
     */
    public GdiGncs$BlockedAppsHashNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
