package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no fields or methods; all building behaviour comes from GeneratedMessageLite.Builder.
 */
public final class PeripheralFactory$peripheral_factory_data_bsp_battery$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PeripheralFactory$peripheral_factory_data_bsp_battery$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
