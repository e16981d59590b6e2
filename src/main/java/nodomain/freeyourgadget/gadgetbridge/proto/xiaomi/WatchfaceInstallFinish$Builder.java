/*
 * Builder returned by WatchfaceInstallFinish.newBuilder; it declares nothing beyond the protobuf
 * lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WatchfaceInstallFinish$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * WatchfaceInstallFinish.dynamicMethod seeds it with that message's DEFAULT_INSTANCE.
     */
    public WatchfaceInstallFinish$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
