/*
 * Builder for training_list_message. It implements training_list_messageOrBuilder, the type that
 * training_message returns for read access to its list entries.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class Training$training_list_message$Builder extends GeneratedMessageLite.Builder implements Training$training_list_messageOrBuilder {
    public Training$training_list_message$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
