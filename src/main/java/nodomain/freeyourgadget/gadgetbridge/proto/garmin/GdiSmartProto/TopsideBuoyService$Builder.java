/*
 * Builder for TopsideBuoyService that adds nothing to the inherited protobuf lite Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TopsideBuoyService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{

    public TopsideBuoyService$Builder(GeneratedMessageLite defaultInstance)
    {
        // Receives TopsideBuoyService's DEFAULT_INSTANCE as the prototype to build from.
        super(defaultInstance);
    }

}
