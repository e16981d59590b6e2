package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralFactory$peripheral_factory_data_sn$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The default instance argument goes unchanged to GeneratedMessageLite.Builder, which builds
     * messages of that instance's type.
     */
    public PeripheralFactory$peripheral_factory_data_sn$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
