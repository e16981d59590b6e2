/*
 * Builder for brake_emoji_msg; it declares no setters and only inherits
 * GeneratedMessageLite.Builder behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralLightApp$brake_emoji_msg$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * brake_emoji_msg passes its default instance here.
     */
    public PeripheralLightApp$brake_emoji_msg$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
