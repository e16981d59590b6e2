/*
 * Builder for the presets-updated notification message; it hands the given message to
 * GeneratedMessageLite.Builder and adds no behaviour of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachContactSync$PresetsUpdatedNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInReachContactSync$PresetsUpdatedNotification$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
