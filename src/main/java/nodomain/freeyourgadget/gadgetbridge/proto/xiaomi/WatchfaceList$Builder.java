/*
 * Builder returned by WatchfaceList.newBuilder; it declares nothing beyond the protobuf lite base
 * builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WatchfaceList$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * WatchfaceList.dynamicMethod seeds it with that message's DEFAULT_INSTANCE.
     */
    public WatchfaceList$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
