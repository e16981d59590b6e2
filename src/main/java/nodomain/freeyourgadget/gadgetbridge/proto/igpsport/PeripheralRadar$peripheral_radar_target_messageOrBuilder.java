/*
 * Marker type shared by the target message and its builder; it adds no methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PeripheralRadar$peripheral_radar_target_messageOrBuilder extends MessageLiteOrBuilder {
}
