/*
 * Builder for the rtc message that declares no setters of its own and only passes a default
 * instance to the protobuf lite builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralFactory$peripheral_factory_data_bsp_rtc$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The base builder uses the given default instance as the template for the message it builds.
     */
    public PeripheralFactory$peripheral_factory_data_bsp_rtc$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
