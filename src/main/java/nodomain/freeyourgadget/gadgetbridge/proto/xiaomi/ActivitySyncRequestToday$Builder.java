/*
 * Builder for ActivitySyncRequestToday messages, adding nothing to the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ActivitySyncRequestToday$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * ActivitySyncRequestToday passes its shared default instance here when asked for a builder.
     */
    public ActivitySyncRequestToday$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
