/*
 * Implemented by Config$data_msg; adds no methods to MessageLiteOrBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Config$data_msgOrBuilder extends MessageLiteOrBuilder {
}
