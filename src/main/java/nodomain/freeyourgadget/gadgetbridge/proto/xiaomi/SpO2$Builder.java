/*
 * Builder for SpO2 messages, created from the default instance by SpO2's dynamic method; all
 * building behaviour comes from the protobuf base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SpO2$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SpO2$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
