/*
 * Builder for Spo2AlarmLow messages; SpO2.mergeAlarmLow uses one, seeded with the current alarm,
 * to merge in another alarm's set fields.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Spo2AlarmLow$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Spo2AlarmLow$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
