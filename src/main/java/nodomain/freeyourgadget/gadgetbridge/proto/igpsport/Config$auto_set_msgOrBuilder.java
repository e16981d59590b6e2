/*
 * Empty interface; auto_set_msg implements it, adding nothing to MessageLiteOrBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Config$auto_set_msgOrBuilder extends MessageLiteOrBuilder {
}
