/*
 * Builder for the matching service message; it adds no setters and leaves all building to the
 * protobuf base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExpresspayCommandService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ExpresspayCommandService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
