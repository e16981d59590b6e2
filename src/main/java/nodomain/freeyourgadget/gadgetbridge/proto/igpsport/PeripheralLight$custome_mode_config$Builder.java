/*
 * Builds custom-mode light config messages; the message's dynamicMethod creates it from the
 * message's default instance, and it declares no setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralLight$custome_mode_config$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PeripheralLight$custome_mode_config$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
