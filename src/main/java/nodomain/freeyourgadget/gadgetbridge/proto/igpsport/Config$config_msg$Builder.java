/*
 * Builder for the config message that appends unit messages taken from unit builders.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Config$config_msg$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Config$config_msg$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void addUnitMessage(Config$unit_msg$Builder builderForValue) {
        // Copies the instance first if it is shared with an already built message, so that message
        // stays unchanged.
        copyOnWrite();
        ((Config$config_msg) this.instance).addUnitMessage((Config$unit_msg) builderForValue.build());
    }
}
