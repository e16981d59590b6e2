/*
 * Wraps the protobuf lite builder for the radar target message, which holds level, range and speed
 * integers; the superclass does all the building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class PeripheralRadar$peripheral_radar_target_message$Builder
        extends GeneratedMessageLite.Builder implements PeripheralRadar$peripheral_radar_target_messageOrBuilder {
    // Creates a Builder seeded with an existing message
    public PeripheralRadar$peripheral_radar_target_message$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
