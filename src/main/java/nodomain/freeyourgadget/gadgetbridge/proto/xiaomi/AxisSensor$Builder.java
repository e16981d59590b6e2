/*
 * Builder type that AxisSensor.newBuilder returns, adding nothing to its protobuf-lite base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;

public final class AxisSensor$Builder extends GeneratedMessageLite.Builder
    implements AxisSensorOrBuilder
{

    /**
     * AxisSensor passes its default instance here.
     */
    public AxisSensor$Builder(GeneratedMessageLite generatedmessagelite)
    {
        super(generatedmessagelite);
    }
}
