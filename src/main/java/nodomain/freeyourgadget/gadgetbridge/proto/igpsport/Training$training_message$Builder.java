/*
 * Builder for training_message. dynamicMethod constructs it around the default instance, and
 * newBuilder obtains it through createBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Training$training_message$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Training$training_message$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
