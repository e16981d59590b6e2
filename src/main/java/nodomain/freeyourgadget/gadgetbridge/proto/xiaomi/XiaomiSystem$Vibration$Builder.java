/*
 * Builder for Vibration messages with only a constructor; Vibration.dynamicMethod creates one from
 * its default instance, and everything else is inherited.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;

public final class XiaomiSystem$Vibration$Builder
extends GeneratedMessageLite.Builder
implements XiaomiSystem$VibrationOrBuilder
{
    public XiaomiSystem$Vibration$Builder(GeneratedMessageLite generatedmessagelite)
    {
        super(generatedmessagelite);
    }
}
