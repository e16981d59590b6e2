/*
 * Builder for HeartRate messages; all field editing is inherited from the protobuf lite base
 * builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HeartRate$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * HeartRate's dynamicMethod passes its DEFAULT_INSTANCE here when a builder is requested.
     */
    public HeartRate$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
