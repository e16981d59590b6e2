/*
 * Builder for the LastCharge message; it declares no setters and relies on the library Builder
 * superclass.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class XiaomiSystem$LastCharge$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * LastCharge.dynamicMethod builds this from DEFAULT_INSTANCE, and LastCharge.newBuilder casts
     * the result to this type.
     */
    public XiaomiSystem$LastCharge$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
