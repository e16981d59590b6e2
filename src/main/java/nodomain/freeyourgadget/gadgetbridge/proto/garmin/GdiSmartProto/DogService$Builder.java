/*
 * Builder for DogService that adds no methods of its own, so only inherited
 * GeneratedMessageLite.Builder operations apply.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DogService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * DogService.dynamicMethod passes its DEFAULT_INSTANCE here when creating a builder.
     */
    public DogService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
