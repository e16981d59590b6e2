/*
 * Builder for blt_cus_mode_arg messages; it adds no setters and only forwards the given default
 * instance to the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralLightApp$blt_cus_mode_arg$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PeripheralLightApp$blt_cus_mode_arg$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
