/*
 * Builder for Config$lap_msg; its state and methods all come from GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class Config$lap_msg$Builder extends GeneratedMessageLite.Builder implements Config$lap_msgOrBuilder {
    /**
     * Config$lap_msg.dynamicMethod passes DEFAULT_INSTANCE here.
     */
    public Config$lap_msg$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
