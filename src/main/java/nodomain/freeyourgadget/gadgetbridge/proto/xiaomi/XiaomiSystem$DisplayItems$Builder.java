/*
 * Builder that DisplayItems.dynamicMethod creates from its default instance; it adds nothing to
 * the base builder's behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class XiaomiSystem$DisplayItems$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public XiaomiSystem$DisplayItems$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
