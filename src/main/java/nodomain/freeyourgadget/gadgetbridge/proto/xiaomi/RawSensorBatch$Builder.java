/*
 * Builder for RawSensorBatch messages, made by RawSensorBatch's NEW_BUILDER case from the shared
 * default instance, whose accel and gyro lists start empty.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RawSensorBatch$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RawSensorBatch$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
