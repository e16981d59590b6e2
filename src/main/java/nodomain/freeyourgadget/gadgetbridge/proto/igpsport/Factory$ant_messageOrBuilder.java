/*
 * Shared read type for ant_message and its builder; adds no members.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Factory$ant_messageOrBuilder extends MessageLiteOrBuilder {
}
