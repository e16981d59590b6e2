/*
 * Marker interface for blt_mode_sup's read view; it declares nothing beyond MessageLiteOrBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PeripheralLightApp$blt_mode_supOrBuilder extends MessageLiteOrBuilder {
}
