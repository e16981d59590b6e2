/*
 * Builder type for peripheral_info_message; it declares no members, so the format message's
 * mergeMessage relies only on inherited mergeFrom and buildPartial.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralInfo$peripheral_info_message$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    /**
     * Receives the message's default instance, which the inherited Builder is constructed from.
     */
    public PeripheralInfo$peripheral_info_message$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
