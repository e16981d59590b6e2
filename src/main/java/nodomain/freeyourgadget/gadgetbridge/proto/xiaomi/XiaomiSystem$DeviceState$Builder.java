/*
 * Builder for DeviceState messages that DeviceState.newBuilder obtains through its NEW_BUILDER
 * case, seeded with the shared default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class XiaomiSystem$DeviceState$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public XiaomiSystem$DeviceState$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
