/*
 * Builder for Factory$power_save_message; all editing comes from GeneratedMessageLite.Builder,
 * since this class adds only the constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Factory$power_save_message$Builder extends GeneratedMessageLite.Builder<Factory$power_save_message, Factory$power_save_message$Builder> implements MessageLiteOrBuilder {
    public Factory$power_save_message$Builder(GeneratedMessageLite lite) {
        // dynamicMethod passes its DEFAULT_INSTANCE here as the starting prototype.
        super((Factory$power_save_message) lite);
    }
}
