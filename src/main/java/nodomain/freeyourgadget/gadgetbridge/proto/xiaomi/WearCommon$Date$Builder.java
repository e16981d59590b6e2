/*
 * Builder for WearCommon$Date messages. The message's dynamicMethod creates it from the default
 * instance, and both newBuilder methods return it after a cast.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WearCommon$Date$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public WearCommon$Date$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
