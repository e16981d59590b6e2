/*
 * Protobuf lite builder for the lsr message, adding nothing beyond the inherited builder
 * behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralFactory$peripheral_factory_data_bsp_lsr$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The message's dynamicMethod calls this with its shared default instance, from which the
     * inherited builder starts.
     */
    public PeripheralFactory$peripheral_factory_data_bsp_lsr$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
