/*
 * Builder for the Language message; it adds nothing beyond the library Builder superclass.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class XiaomiSystem$Language$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Language.dynamicMethod passes its DEFAULT_INSTANCE here each time a new builder is
     * requested.
     */
    public XiaomiSystem$Language$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
