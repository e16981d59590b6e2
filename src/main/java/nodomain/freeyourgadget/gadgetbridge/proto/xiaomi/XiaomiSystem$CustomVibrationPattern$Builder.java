/*
 * Builder that exposes the XiaomiSystem$CustomVibrationPatternOrBuilder read interface and
 * otherwise relies on GeneratedMessageLite.Builder, holding no fields of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;

public final class XiaomiSystem$CustomVibrationPattern$Builder extends GeneratedMessageLite.Builder implements XiaomiSystem$CustomVibrationPatternOrBuilder {
    public XiaomiSystem$CustomVibrationPattern$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
