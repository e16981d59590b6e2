/*
 * Builder that the sleep message's newBuilder calls return by cast; it defines no setters and
 * relies on GeneratedMessageLite.Builder for all building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralConfig$peripheral_config_data_sleep$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PeripheralConfig$peripheral_config_data_sleep$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
