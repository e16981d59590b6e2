package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralLight$peripheral_auto_config_message$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Declares no setters of its own; the default instance passes unchanged to
     * GeneratedMessageLite.Builder.
     */
    public PeripheralLight$peripheral_auto_config_message$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
