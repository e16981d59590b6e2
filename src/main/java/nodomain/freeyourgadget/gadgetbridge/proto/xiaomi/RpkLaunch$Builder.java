/*
 * Builder for RpkLaunch messages; RpkLaunch's dynamicMethod and newBuilder casts rely on this
 * exact type.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RpkLaunch$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RpkLaunch$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
