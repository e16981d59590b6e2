/*
 * Builder for the MiscNotificationSettings message: just a constructor that hands the given
 * default instance to the superclass.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class XiaomiSystem$MiscNotificationSettings$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The parameter is the general library message type, so the compiler does not limit it to this
     * message's default instance.
     */
    public XiaomiSystem$MiscNotificationSettings$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
