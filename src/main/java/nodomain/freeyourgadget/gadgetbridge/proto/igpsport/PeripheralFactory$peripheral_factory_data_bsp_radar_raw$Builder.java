/*
 * Protobuf lite builder for the radar_raw message, declaring nothing beyond its constructor and
 * inherited builder behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class PeripheralFactory$peripheral_factory_data_bsp_radar_raw$Builder extends GeneratedMessageLite.Builder implements PeripheralFactory$peripheral_factory_data_bsp_radar_rawOrBuilder {
    /**
     * Hands the given default instance to the superclass, which builds new messages from it.
     */
    public PeripheralFactory$peripheral_factory_data_bsp_radar_raw$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
