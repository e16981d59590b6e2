/*
 * Builder for WatchfaceInfo messages, made by WatchfaceInfo.dynamicMethod from the default
 * instance for NEW_BUILDER.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;

public final class WatchfaceInfo$Builder extends GeneratedMessageLite.Builder<WatchfaceInfo, WatchfaceInfo$Builder> implements WatchfaceInfoOrBuilder {
    public WatchfaceInfo$Builder(GeneratedMessageLite<WatchfaceInfo, ?> generatedMessageLite) {
        // A non-WatchfaceInfo argument fails this cast with a ClassCastException.
        super((WatchfaceInfo) generatedMessageLite);
    }
}
