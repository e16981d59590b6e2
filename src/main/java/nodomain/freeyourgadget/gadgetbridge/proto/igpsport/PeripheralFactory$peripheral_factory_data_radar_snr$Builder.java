/*
 * Builder for the radar_snr message with its snr, signal and noise fields; all building is
 * inherited from GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralFactory$peripheral_factory_data_radar_snr$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Created by the message's dynamicMethod with its default instance.
     */
    public PeripheralFactory$peripheral_factory_data_radar_snr$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
