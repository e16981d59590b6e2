/*
 * Builder for WorkoutType messages, created by WorkoutType's dynamicMethod from its default
 * instance and adding no members.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;

public final class XiaomiSystem$WorkoutType$Builder extends GeneratedMessageLite.Builder implements
        XiaomiSystem$WorkoutTypeOrBuilder {
    public XiaomiSystem$WorkoutType$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
