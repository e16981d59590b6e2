/*
 * Builder for peripheral_factory_data_ant_id, created from that message's default instance; it
 * adds no members, so all building comes from GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralFactory$peripheral_factory_data_ant_id$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PeripheralFactory$peripheral_factory_data_ant_id$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
