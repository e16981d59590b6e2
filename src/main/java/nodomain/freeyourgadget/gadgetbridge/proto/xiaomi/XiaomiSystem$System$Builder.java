/*
 * Builder for System messages with only a constructor, so fields are set through the inherited
 * protobuf-lite builder methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class XiaomiSystem$System$Builder
extends GeneratedMessageLite.Builder
implements MessageLiteOrBuilder
{
    public XiaomiSystem$System$Builder(GeneratedMessageLite generatedmessagelite)
    {
        super(generatedmessagelite);
    }
}
