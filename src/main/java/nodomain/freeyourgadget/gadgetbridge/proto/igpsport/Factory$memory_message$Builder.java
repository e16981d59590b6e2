/*
 * Builder for Factory$memory_message, which that message's dynamicMethod creates around its
 * default instance for NEW_BUILDER.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Factory$memory_message$Builder extends GeneratedMessageLite.Builder<Factory$memory_message, Factory$memory_message$Builder> implements MessageLiteOrBuilder {
    public Factory$memory_message$Builder(GeneratedMessageLite lite) {
        // Any other message type throws ClassCastException here.
        super((Factory$memory_message) lite);
    }
}
