/*
 * Builder for the back message that adds nothing to the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Back$back_msg$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Back$back_msg$Builder(GeneratedMessageLite defaultInstance) {
        // Passing the default instance lets the base builder create its message.
        super(defaultInstance);
    }
}
