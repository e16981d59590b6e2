/*
 * Wraps the protobuf lite builder for the nested radar message; the format message's mergeMeaagse
 * uses it to merge an incoming message into one already set.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralRadar$peripheral_radar_message$Builder
        extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    // Creates a Builder seeded with an existing message
    public PeripheralRadar$peripheral_radar_message$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
