/*
 * Implemented by Config$lap_msg and its builder; adds no members.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Config$lap_msgOrBuilder extends MessageLiteOrBuilder {
}
