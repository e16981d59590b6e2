/*
 * Builder for the activity-state message, with no behaviour beyond the protobuf base builder it
 * extends.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class XiaomiSystem$DeviceActivityState$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The activity-state message creates this builder by passing its shared default instance here.
     */
    public XiaomiSystem$DeviceActivityState$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
