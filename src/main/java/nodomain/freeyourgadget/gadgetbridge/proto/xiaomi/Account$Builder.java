/*
 * Builder for Account messages, adding nothing to the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Account$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Account passes its shared default instance here when asked for a builder.
     */
    public Account$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
