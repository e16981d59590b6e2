/*
 * Builder for the temperature message (tempCur and tempMax), created by that message's
 * dynamicMethod and newBuilder() with its default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralInfo$peripheral_info_data_temperature$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * It declares no setters of its own, so everything it offers is inherited.
     */
    public PeripheralInfo$peripheral_info_data_temperature$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
