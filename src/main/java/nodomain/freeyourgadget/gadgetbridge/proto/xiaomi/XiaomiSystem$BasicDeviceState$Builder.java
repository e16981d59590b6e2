/*
 * Builds BasicDeviceState messages, relying wholly on the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class XiaomiSystem$BasicDeviceState$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * BasicDeviceState passes its shared default instance here when asked for a builder.
     */
    public XiaomiSystem$BasicDeviceState$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
