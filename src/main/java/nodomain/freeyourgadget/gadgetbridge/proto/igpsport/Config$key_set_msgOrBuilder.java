/*
 * Implemented by Config$key_set_msg and its builder; declares no members of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Config$key_set_msgOrBuilder extends MessageLiteOrBuilder {
}
