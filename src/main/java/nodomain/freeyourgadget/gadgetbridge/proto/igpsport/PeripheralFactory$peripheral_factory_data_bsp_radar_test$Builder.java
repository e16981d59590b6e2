/*
 * Builder for the radar test message that declares no setters and only passes a default instance
 * to the protobuf lite builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralFactory$peripheral_factory_data_bsp_radar_test$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The radar test message's dynamicMethod calls this with its shared default instance.
     */
    public PeripheralFactory$peripheral_factory_data_bsp_radar_test$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
