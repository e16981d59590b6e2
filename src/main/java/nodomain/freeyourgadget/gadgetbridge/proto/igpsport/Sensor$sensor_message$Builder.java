/*
 * Builder for the outer sensor_message; dynamicMethod case 4 creates it with the default instance,
 * and the base class does the rest.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Sensor$sensor_message$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Sensor$sensor_message$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
