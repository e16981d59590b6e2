/*
 * Builder for HeartRateAlarmLow messages; editing and building are inherited from the protobuf
 * lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HeartRateAlarmLow$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * HeartRateAlarmLow supplies its DEFAULT_INSTANCE here, which seeds the builder's starting
     * message.
     */
    public HeartRateAlarmLow$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
