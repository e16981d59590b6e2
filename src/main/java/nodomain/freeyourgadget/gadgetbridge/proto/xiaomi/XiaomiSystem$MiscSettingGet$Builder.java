/*
 * Builder for MiscSettingGet messages, which that message's dynamicMethod and newBuilder create
 * from its default instance; all building behavior comes from the inherited protobuf lite builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class XiaomiSystem$MiscSettingGet$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public XiaomiSystem$MiscSettingGet$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
