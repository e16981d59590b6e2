/*
 * Read interface that Config$mode_msg implements. It adds nothing to MessageLiteOrBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Config$mode_msgOrBuilder extends MessageLiteOrBuilder {
}
