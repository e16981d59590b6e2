package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds nothing to the base builder; all behavior comes from GeneratedMessageLite.Builder.
 */
public final class Config$mode_msg$Builder extends GeneratedMessageLite.Builder implements Config$mode_msgOrBuilder {
    public Config$mode_msg$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
