/*
 * Builder for log messages that adds no members of its own; the protobuf-lite base builder does
 * all the work from the given default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Log$log_msg$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Log$log_msg$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
