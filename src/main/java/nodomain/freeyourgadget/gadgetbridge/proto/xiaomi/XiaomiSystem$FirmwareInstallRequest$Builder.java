/*
 * Builder for FirmwareInstallRequest messages with no setters of its own; the request's
 * dynamicMethod constructs it from DEFAULT_INSTANCE, which newBuilder then returns.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class XiaomiSystem$FirmwareInstallRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public XiaomiSystem$FirmwareInstallRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
