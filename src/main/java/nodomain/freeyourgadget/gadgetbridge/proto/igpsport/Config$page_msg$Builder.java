/*
 * Builder for Config$page_msg. It declares no setters, so it only has the inherited Builder
 * behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class Config$page_msg$Builder extends GeneratedMessageLite.Builder implements Config$page_msgOrBuilder {
    /**
     * Config$page_msg.dynamicMethod passes its DEFAULT_INSTANCE here.
     */
    public Config$page_msg$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
