/*
 * Builds di2_sensor_set_message instances; the protobuf-lite base class does all the work,
 * starting from the given default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class Sensor$di2_sensor_set_message$Builder extends GeneratedMessageLite.Builder implements Sensor$di2_sensor_set_messageOrBuilder {
    public Sensor$di2_sensor_set_message$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
