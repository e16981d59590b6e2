/*
 * Builder for the timestamp-only notification message, created by that message's newBuilder and
 * dynamicMethod from its shared default instance; it declares no setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachContactSync$QuickTextsUpdatedNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInReachContactSync$QuickTextsUpdatedNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
