/*
 * Builder for RpkInfo messages that adds no members beyond its constructor; RpkInfo.newBuilder
 * casts to it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RpkInfo$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RpkInfo$Builder(GeneratedMessageLite generatedMessageLite) {
        // RpkInfo.dynamicMethod passes RpkInfo's default instance, which the base builder starts
        // from.
        super(generatedMessageLite);
    }
}
