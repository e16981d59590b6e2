/*
 * Builder for sensor_data_message; the protobuf-lite base class starts from the passed default
 * instance and does all the work.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class Sensor$sensor_data_message$Builder extends GeneratedMessageLite.Builder implements Sensor$sensor_data_messageOrBuilder {
    public Sensor$sensor_data_message$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
