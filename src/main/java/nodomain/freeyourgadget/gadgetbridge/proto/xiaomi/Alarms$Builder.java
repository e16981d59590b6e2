/*
 * Builder for Alarms messages, created by Alarms' runtime dispatch from its default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Alarms$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The builder starts from the default instance passed in here.
     */
    public Alarms$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
