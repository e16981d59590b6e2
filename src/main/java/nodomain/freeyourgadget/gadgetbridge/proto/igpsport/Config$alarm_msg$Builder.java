/*
 * Builder for alarm messages; the message's dynamicMethod creates it, passing its shared default
 * instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class Config$alarm_msg$Builder extends GeneratedMessageLite.Builder implements Config$alarm_msgOrBuilder {
    public Config$alarm_msg$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
