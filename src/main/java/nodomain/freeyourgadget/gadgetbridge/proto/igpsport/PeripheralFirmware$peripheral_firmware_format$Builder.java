/*
 * Lite protobuf builder with no members of its own; all its behavior comes from
 * GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralFirmware$peripheral_firmware_format$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The superclass starts building from the passed message.
     */
    public PeripheralFirmware$peripheral_firmware_format$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
