/*
 * Supplies a builder for measurement notifications that adds nothing to the protobuf-lite base
 * builder, which it seeds with the default instance it is given.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRunning$MeasurementNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRunning$MeasurementNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
