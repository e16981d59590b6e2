/*
 * Builder for SimpleWidgets messages; it declares only a constructor, so all building behavior is
 * inherited from the protobuf-lite builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class XiaomiSystem$SimpleWidgets$Builder
extends GeneratedMessageLite.Builder
implements MessageLiteOrBuilder
{
    /**
     * SimpleWidgets.dynamicMethod creates this from its default instance.
     */
    public XiaomiSystem$SimpleWidgets$Builder(GeneratedMessageLite generatedmessagelite)
    {
        super(generatedmessagelite);
    }
}
