/*
 * Builds AlarmDetails messages through the inherited protobuf-lite builder alone, declaring
 * nothing beyond a constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AlarmDetails$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * AlarmDetails passes its default instance, with no field-presence bits set.
     */
    public AlarmDetails$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
