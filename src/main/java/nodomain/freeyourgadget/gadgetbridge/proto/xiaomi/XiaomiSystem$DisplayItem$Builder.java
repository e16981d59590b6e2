/*
 * Builder declaring nothing beyond the base protobuf-lite builder; its constructor only hands the
 * given default instance to the superclass.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;

public final class XiaomiSystem$DisplayItem$Builder extends GeneratedMessageLite.Builder implements XiaomiSystem$DisplayItemOrBuilder {
    public XiaomiSystem$DisplayItem$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
