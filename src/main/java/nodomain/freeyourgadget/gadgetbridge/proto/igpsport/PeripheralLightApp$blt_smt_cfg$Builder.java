/*
 * Builder for blt_smt_cfg messages; all building and merging comes from the protobuf lite builder
 * base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class PeripheralLightApp$blt_smt_cfg$Builder extends GeneratedMessageLite.Builder<PeripheralLightApp$blt_smt_cfg, PeripheralLightApp$blt_smt_cfg$Builder> implements PeripheralLightApp$blt_smt_cfgOrBuilder {
    public PeripheralLightApp$blt_smt_cfg$Builder(GeneratedMessageLite lite) {
        // Passing a message of any other type fails this cast with ClassCastException.
        super((PeripheralLightApp$blt_smt_cfg) lite);
    }
}
