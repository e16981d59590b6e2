/*
 * Builder for PeripheralLightApp$blt_bat_pct; that message creates it around DEFAULT_INSTANCE, and
 * the constructor forwards that to the base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralLightApp$blt_bat_pct$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PeripheralLightApp$blt_bat_pct$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
