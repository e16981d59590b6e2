/*
 * Builder for training_object_msg. dynamicMethod constructs it around the default instance, and
 * newBuilder obtains it through createBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Training$training_object_msg$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Training$training_object_msg$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
