/*
 * Builder for the data message, starting from the default instance it is given; it adds no setters
 * of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class Config$data_msg$Builder extends GeneratedMessageLite.Builder implements Config$data_msgOrBuilder {
    public Config$data_msg$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
