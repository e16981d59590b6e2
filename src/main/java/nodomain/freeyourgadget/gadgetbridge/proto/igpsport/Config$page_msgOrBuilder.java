/*
 * Read interface implemented by Config$page_msg and its builder. It declares no members.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Config$page_msgOrBuilder extends MessageLiteOrBuilder {
}
