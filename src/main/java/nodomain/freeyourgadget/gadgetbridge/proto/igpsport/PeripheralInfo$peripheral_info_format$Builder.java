/*
 * Builder type for peripheral_info_format messages; it declares no setters, so all building goes
 * through the inherited protobuf lite Builder methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralInfo$peripheral_info_format$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    /**
     * The format message's dynamicMethod and newBuilder paths pass its default instance here.
     */
    public PeripheralInfo$peripheral_info_format$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
