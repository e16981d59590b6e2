/*
 * Builds AlarmDelete messages through the inherited protobuf-lite builder alone, declaring nothing
 * beyond a constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AlarmDelete$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * AlarmDelete passes its default instance, whose id list starts empty.
     */
    public AlarmDelete$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
