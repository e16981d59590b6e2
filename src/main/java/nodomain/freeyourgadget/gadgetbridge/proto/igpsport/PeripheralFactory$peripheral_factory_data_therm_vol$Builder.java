/*
 * Builder for the therm_vol message; the message's dynamicMethod creates it for the lite runtime's
 * new-builder request.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralFactory$peripheral_factory_data_therm_vol$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The message passes in its DEFAULT_INSTANCE, which the protobuf base class uses as the
     * prototype.
     */
    public PeripheralFactory$peripheral_factory_data_therm_vol$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
