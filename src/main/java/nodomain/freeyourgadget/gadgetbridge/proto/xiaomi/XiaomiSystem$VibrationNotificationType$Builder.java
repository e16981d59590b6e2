/*
 * Builder for VibrationNotificationType messages; its constructor hands the message to the
 * superclass, and all other behavior comes from the inherited builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;

public final class XiaomiSystem$VibrationNotificationType$Builder
extends GeneratedMessageLite.Builder
implements XiaomiSystem$VibrationNotificationTypeOrBuilder
{
    public XiaomiSystem$VibrationNotificationType$Builder(GeneratedMessageLite generatedmessagelite)
    {
        super(generatedmessagelite);
    }
}
