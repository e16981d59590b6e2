/*
 * Builder with no setters of its own: its constructor passes the given default message instance to
 * the protobuf-lite base builder, which does all the building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiAccessoryUtilities$ActivityStateNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiAccessoryUtilities$ActivityStateNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
