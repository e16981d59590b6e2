/*
 * Builder for data_set_message, seeded with the given message and typed through that message's
 * OrBuilder interface.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class Factory$data_set_message$Builder extends GeneratedMessageLite.Builder implements Factory$data_set_messageOrBuilder {
    public Factory$data_set_message$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
