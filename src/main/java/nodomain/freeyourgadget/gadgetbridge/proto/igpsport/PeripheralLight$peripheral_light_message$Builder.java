/*
 * Builder for the peripheral light message, adding no setters of its own and relying on the
 * protobuf lite builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralLight$peripheral_light_message$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The base builder starts from a fresh mutable copy of the given default instance.
     */
    public PeripheralLight$peripheral_light_message$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
