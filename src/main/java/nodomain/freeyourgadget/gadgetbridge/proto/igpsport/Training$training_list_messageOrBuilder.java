/*
 * Read-only view type for training_list_message that adds nothing to MessageLiteOrBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Training$training_list_messageOrBuilder extends MessageLiteOrBuilder {
}
