/*
 * Builder that PSASampleService returns from newBuilder and from its dynamicMethod builder case.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PSASampleService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Starts from the default instance handed in by the message class.
     */
    public PSASampleService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
