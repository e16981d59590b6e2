/*
 * Builder for Factory$rtc_message, adding nothing beyond the inherited
 * GeneratedMessageLite.Builder behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Factory$rtc_message$Builder extends GeneratedMessageLite.Builder<Factory$rtc_message, Factory$rtc_message$Builder> implements MessageLiteOrBuilder {
    public Factory$rtc_message$Builder(GeneratedMessageLite lite) {
        // Passing any other message type throws ClassCastException here.
        super((Factory$rtc_message) lite);
    }
}
