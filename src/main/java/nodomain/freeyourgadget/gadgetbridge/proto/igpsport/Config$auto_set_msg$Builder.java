/*
 * Builder for auto_set_msg with no setters of its own; all behaviour comes from the base
 * protobuf-lite builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class Config$auto_set_msg$Builder extends GeneratedMessageLite.Builder implements Config$auto_set_msgOrBuilder {
    /**
     * The message's dynamicMethod passes its default instance here.
     */
    public Config$auto_set_msg$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
