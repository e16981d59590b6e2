/*
 * Builder for one alarm parameter entry, the element type of alarm_msg's setMsg_ list.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class Config$alarm_params_set_msg$Builder extends GeneratedMessageLite.Builder implements Config$alarm_params_set_msgOrBuilder {
    /**
     * Receives the entry's shared default instance from its dynamicMethod.
     */
    public Config$alarm_params_set_msg$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
