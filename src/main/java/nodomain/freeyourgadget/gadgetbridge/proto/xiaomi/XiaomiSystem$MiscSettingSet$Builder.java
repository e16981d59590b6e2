/*
 * Builder for MiscSettingSet messages; it adds no members, so all building comes from the
 * inherited protobuf lite builder, seeded with the instance passed in.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class XiaomiSystem$MiscSettingSet$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public XiaomiSystem$MiscSettingSet$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
