/*
 * Builder for SwitcherService that adds nothing to the inherited protobuf lite Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SwitcherService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{

    public SwitcherService$Builder(GeneratedMessageLite defaultInstance)
    {
        // Receives SwitcherService's DEFAULT_INSTANCE as the prototype to build from.
        super(defaultInstance);
    }

}
