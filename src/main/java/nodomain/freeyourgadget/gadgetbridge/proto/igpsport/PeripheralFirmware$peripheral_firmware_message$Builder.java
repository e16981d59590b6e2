/*
 * Builder for peripheral_firmware_message that adds nothing to GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralFirmware$peripheral_firmware_message$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * peripheral_firmware_message's dynamicMethod calls this with its DEFAULT_INSTANCE, and
     * newBuilder() returns the result cast to this type.
     */
    public PeripheralFirmware$peripheral_firmware_message$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
