/*
 * Builder for RpkInfoList messages, created by the message's dynamicMethod around its shared
 * default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;

public final class RpkInfoList$Builder extends GeneratedMessageLite.Builder implements RpkInfoListOrBuilder {
    public RpkInfoList$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
