/*
 * Builder for RelaxReminder messages that declares only a constructor and inherits every other
 * operation.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RelaxReminder$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * RelaxReminder's dynamicMethod passes its DEFAULT_INSTANCE here.
     */
    public RelaxReminder$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
