/*
 * Interface with no members of its own, implemented by the blt_cus_mode_cfg message above.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PeripheralLightApp$blt_cus_mode_cfgOrBuilder extends MessageLiteOrBuilder {
}
