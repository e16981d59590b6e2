/*
 * Builder for file_list_get_message; the message's dynamicMethod creates it around the default
 * instance, and newBuilder casts that result.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Common$file_list_get_message$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Common$file_list_get_message$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
