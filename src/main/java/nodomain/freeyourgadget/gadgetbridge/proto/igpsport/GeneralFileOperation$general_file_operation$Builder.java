/*
 * A Builder subclass holding only its constructor; protobuf's lite Builder supplies every
 * operation for this message.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Binds the builder to the message's default instance (the message has no setters on its builder). */
public final class GeneralFileOperation$general_file_operation$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The raw supertype means the compiler accepts any default instance here, not just this
     * message's.
     */
    public GeneralFileOperation$general_file_operation$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
