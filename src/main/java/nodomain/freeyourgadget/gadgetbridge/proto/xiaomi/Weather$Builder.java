/*
 * Builder for Weather protobuf-lite messages, which Weather creates by passing its shared default
 * instance to this class's constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Weather$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The argument becomes the builder's starting message.
     */
    public Weather$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
