/*
 * Builder for Goal messages; the protobuf lite base builder supplies all behavior.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;

public final class Goal$Builder extends GeneratedMessageLite.Builder implements GoalOrBuilder {
    /**
     * Goal.dynamicMethod passes its DEFAULT_INSTANCE here.
     */
    public Goal$Builder(GeneratedMessageLite defaultInst) {
        super(defaultInst);
    }
}
