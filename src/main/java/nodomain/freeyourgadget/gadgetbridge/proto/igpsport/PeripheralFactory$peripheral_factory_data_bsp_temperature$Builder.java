/*
 * Builder for a lite protobuf message; all of its behaviour comes from
 * GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralFactory$peripheral_factory_data_bsp_temperature$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Passes the given message on to the superclass builder, which works from it.
     */
    public PeripheralFactory$peripheral_factory_data_bsp_temperature$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
