/*
 * Marker type shared by the acc message and its builder; it adds no methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PeripheralRadar$peripheral_acc_messageOrBuilder extends MessageLiteOrBuilder {
}
