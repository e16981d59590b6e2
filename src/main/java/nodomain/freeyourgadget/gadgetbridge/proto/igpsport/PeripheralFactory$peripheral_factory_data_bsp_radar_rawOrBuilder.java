/*
 * Marker interface with no members beyond MessageLiteOrBuilder; the radar raw message implements
 * it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PeripheralFactory$peripheral_factory_data_bsp_radar_rawOrBuilder extends MessageLiteOrBuilder {
}
