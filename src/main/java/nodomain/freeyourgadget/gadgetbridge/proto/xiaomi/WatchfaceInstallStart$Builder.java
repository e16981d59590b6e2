/*
 * Builder returned by WatchfaceInstallStart.newBuilder; it declares nothing beyond the protobuf
 * lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WatchfaceInstallStart$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * WatchfaceInstallStart.dynamicMethod seeds it with that message's DEFAULT_INSTANCE.
     */
    public WatchfaceInstallStart$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
