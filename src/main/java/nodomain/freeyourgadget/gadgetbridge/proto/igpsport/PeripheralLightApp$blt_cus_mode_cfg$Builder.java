/*
 * Builder for blt_cus_mode_cfg messages; it adds nothing of its own beyond a constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class PeripheralLightApp$blt_cus_mode_cfg$Builder extends GeneratedMessageLite.Builder implements PeripheralLightApp$blt_cus_mode_cfgOrBuilder {
    public PeripheralLightApp$blt_cus_mode_cfg$Builder(GeneratedMessageLite defaultInstance) {
        // The inherited library builder starts from the passed default instance.
        super(defaultInstance);
    }
}
