/*
 * Builder for training_module_info_message. It is created around the default instance, whose
 * module version defaults to 100.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Training$training_module_info_message$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Training$training_module_info_message$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
