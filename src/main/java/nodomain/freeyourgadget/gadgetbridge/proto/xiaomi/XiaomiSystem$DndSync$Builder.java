/*
 * Builder that adds nothing to the base builder; its constructor only passes the given default
 * instance to the superclass.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class XiaomiSystem$DndSync$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public XiaomiSystem$DndSync$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
