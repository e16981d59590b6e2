/*
 * Builder for WindService that adds nothing to the inherited protobuf lite Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WindService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{

    public WindService$Builder(GeneratedMessageLite defaultInstance)
    {
        // Receives WindService's DEFAULT_INSTANCE as the prototype to build from.
        super(defaultInstance);
    }

}
