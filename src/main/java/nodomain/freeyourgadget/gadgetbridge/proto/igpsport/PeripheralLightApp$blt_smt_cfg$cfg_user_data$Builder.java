/*
 * Builder for the nested cfg_user_data message, with all state and merge logic inherited from the
 * protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralLightApp$blt_smt_cfg$cfg_user_data$Builder extends GeneratedMessageLite.Builder<PeripheralLightApp$blt_smt_cfg.cfg_user_data, PeripheralLightApp$blt_smt_cfg$cfg_user_data$Builder> implements MessageLiteOrBuilder {
    public PeripheralLightApp$blt_smt_cfg$cfg_user_data$Builder(GeneratedMessageLite lite) {
        // The argument must be a cfg_user_data, or this cast throws ClassCastException.
        super((PeripheralLightApp$blt_smt_cfg.cfg_user_data) lite);
    }
}
