/*
 * Builder for the auto_pwr_cfg message, with no logic of its own; all of its work is left to the
 * protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralLight$auto_pwr_cfg$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PeripheralLight$auto_pwr_cfg$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
