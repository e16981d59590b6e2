/*
 * Builder for SelectedSensorListNotification, seeded with a default instance; it declares only its
 * constructor and inherits all building behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiSimpleSetup$SelectedSensorListNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiSimpleSetup$SelectedSensorListNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
