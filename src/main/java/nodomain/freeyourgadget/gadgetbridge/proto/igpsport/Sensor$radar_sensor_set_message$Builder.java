/*
 * Builder for radar_sensor_set_message; the protobuf-lite base class does all the work, starting
 * from the passed default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Sensor$radar_sensor_set_message$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Sensor$radar_sensor_set_message$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
