/*
 * Builder for section_data_msg. It adds no setters of its own and exposes only the
 * MessageLiteOrBuilder contract.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Config$section_data_msg$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * All state lives in the inherited Builder, and this constructor only forwards its argument.
     */
    public Config$section_data_msg$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
