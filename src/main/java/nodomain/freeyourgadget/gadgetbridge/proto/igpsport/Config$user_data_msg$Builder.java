/*
 * Builder that Config$user_data_msg returns from dynamicMethod case 4 and newBuilder; it adds no
 * setters and relies on the inherited builder behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Config$user_data_msg$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Config$user_data_msg$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
