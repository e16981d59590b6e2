/*
 * Builder for alarm_select_info, the element type of the selectInfo_ list held by
 * alarm_params_set_msg.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class Config$alarm_select_info$Builder extends GeneratedMessageLite.Builder implements Config$alarm_select_infoOrBuilder {
    public Config$alarm_select_info$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
