/*
 * Empty read-side interface for the blt_spe_lightness message, adding no members.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PeripheralLightApp$blt_spe_lightnessOrBuilder extends MessageLiteOrBuilder {
}
