/*
 * Builder for the cloud switch device message; its constructor only hands the given message to the
 * protobuf-lite base builder, which holds all building logic.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CloudSwitchDev$cloud_switch_dev_message$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CloudSwitchDev$cloud_switch_dev_message$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
