/*
 * Builder for control_message, seeded with the message it is given; it adds nothing beyond the
 * protobuf lite builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Factory$control_message$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Factory$control_message$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
