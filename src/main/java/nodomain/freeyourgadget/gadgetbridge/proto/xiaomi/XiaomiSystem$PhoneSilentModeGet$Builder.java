/*
 * Builder for PhoneSilentModeGet messages; apart from its constructor, all its behaviour comes
 * from the base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class XiaomiSystem$PhoneSilentModeGet$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * dynamicMethod passes the message's default instance here as the starting message.
     */
    public XiaomiSystem$PhoneSilentModeGet$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
