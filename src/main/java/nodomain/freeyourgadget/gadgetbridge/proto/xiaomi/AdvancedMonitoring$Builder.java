/*
 * Builds AdvancedMonitoring messages through the inherited protobuf-lite builder alone, declaring
 * nothing beyond a constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AdvancedMonitoring$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * AdvancedMonitoring passes its own default instance here when creating builders.
     */
    public AdvancedMonitoring$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
