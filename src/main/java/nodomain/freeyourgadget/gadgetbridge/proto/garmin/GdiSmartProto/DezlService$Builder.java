/*
 * Builder for DezlService that adds no methods of its own, so only inherited
 * GeneratedMessageLite.Builder operations apply.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DezlService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * DezlService.dynamicMethod passes its DEFAULT_INSTANCE here when creating a builder.
     */
    public DezlService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
