/*
 * Builder for Config$key_set_msg that adds nothing; all behavior comes from
 * GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class Config$key_set_msg$Builder extends GeneratedMessageLite.Builder implements Config$key_set_msgOrBuilder {

    /**
     * Config$key_set_msg passes its DEFAULT_INSTANCE here.
     */
    public Config$key_set_msg$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
