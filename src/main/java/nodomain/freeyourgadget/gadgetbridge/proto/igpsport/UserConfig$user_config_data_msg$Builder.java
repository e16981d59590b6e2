package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no field setters; building relies entirely on the GeneratedMessageLite.Builder base.
 */
public final class UserConfig$user_config_data_msg$Builder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public UserConfig$user_config_data_msg$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
