/*
 * Builder for XiaomiSystem$Clock; the clock's dynamicMethod creates it from the default instance,
 * and its newBuilder methods cast their result to this type.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class XiaomiSystem$Clock$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public XiaomiSystem$Clock$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
