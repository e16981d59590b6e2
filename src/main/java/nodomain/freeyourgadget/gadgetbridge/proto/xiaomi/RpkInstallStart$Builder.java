/*
 * Builder for RpkInstallStart messages; RpkInstallStart's dynamicMethod constructs it around the
 * default instance when a builder is requested.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RpkInstallStart$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RpkInstallStart$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
