/*
 * Empty marker type shared by the status/member-id message and its builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Ble$ble_data_messageOrBuilder extends MessageLiteOrBuilder {
}
