/*
 * Builder for Config$sound_set_msg; it declares no setters, only handing the default instance to
 * the protobuf Builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class Config$sound_set_msg$Builder extends GeneratedMessageLite.Builder implements Config$sound_set_msgOrBuilder {
    public Config$sound_set_msg$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
