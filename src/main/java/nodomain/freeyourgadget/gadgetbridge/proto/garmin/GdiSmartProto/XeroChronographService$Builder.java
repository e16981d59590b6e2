/*
 * Builder for XeroChronographService that adds nothing to the inherited protobuf lite Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class XeroChronographService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{

    public XeroChronographService$Builder(GeneratedMessageLite defaultInstance)
    {
        // Receives XeroChronographService's DEFAULT_INSTANCE as the prototype to build from.
        super(defaultInstance);
    }

}
