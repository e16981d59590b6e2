/*
 * Wraps the protobuf lite builder for the radar format message, which holds the service, operate
 * and sub-type codes and a nested radar message.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralRadar$peripheral_radar_format$Builder
        extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    // Creates a Builder seeded with an existing message
    public PeripheralRadar$peripheral_radar_format$Builder(GeneratedMessageLite message) {
        // The format message's dynamicMethod passes its default instance here.
        super(message);
    }
}
