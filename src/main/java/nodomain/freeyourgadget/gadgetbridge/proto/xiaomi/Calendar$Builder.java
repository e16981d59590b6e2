/*
 * Builder type Calendar.newBuilder returns, adding nothing to its protobuf-lite base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Calendar$Builder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder
{

    /**
     * Calendar passes its default instance here.
     */
    public Calendar$Builder(GeneratedMessageLite generatedmessagelite)
    {
        super(generatedmessagelite);
    }
}
