/*
 * Builder that DataUploadAck's dynamicMethod creates and newBuilder returns; every building
 * operation comes from the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DataUploadAck$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DataUploadAck$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
