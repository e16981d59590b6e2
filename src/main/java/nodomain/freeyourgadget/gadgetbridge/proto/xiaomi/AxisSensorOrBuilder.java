/*
 * Shared read-side type of AxisSensor and its builder, declaring nothing extra.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AxisSensorOrBuilder
    extends MessageLiteOrBuilder
{
}
