/*
 * Builder for the real-time trace message, which that message's dynamicMethod creates when asked
 * for a new builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RealTimeTrace$real_time_trace_msg$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Starts from the message's default instance; all editing behaviour comes from the protobuf
     * lite base builder.
     */
    public RealTimeTrace$real_time_trace_msg$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
