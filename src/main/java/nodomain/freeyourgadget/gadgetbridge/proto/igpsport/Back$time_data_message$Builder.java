/*
 * Builder that case 4 of the time message's dynamicMethod creates from that message's
 * DEFAULT_INSTANCE; it adds no setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Back$time_data_message$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The base lite builder keeps this default instance as the template for the message it builds.
     */
    public Back$time_data_message$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
