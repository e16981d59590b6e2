/*
 * Shared read interface for data_set_message; it adds no members.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Factory$data_set_messageOrBuilder extends MessageLiteOrBuilder {
}
