/*
 * Builder for FirmwareInstallResponse messages that adds nothing to the protobuf-lite base builder
 * and only hands it the given default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class XiaomiSystem$FirmwareInstallResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public XiaomiSystem$FirmwareInstallResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
