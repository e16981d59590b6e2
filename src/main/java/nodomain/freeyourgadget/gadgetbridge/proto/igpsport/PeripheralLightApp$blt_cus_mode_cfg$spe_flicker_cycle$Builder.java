/*
 * Builder for the spe_flicker_cycle message nested in blt_cus_mode_cfg, with only a constructor of
 * its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralLightApp$blt_cus_mode_cfg$spe_flicker_cycle$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PeripheralLightApp$blt_cus_mode_cfg$spe_flicker_cycle$Builder(GeneratedMessageLite defaultInstance) {
        // The inherited library builder starts from the passed default instance.
        super(defaultInstance);
    }
}
