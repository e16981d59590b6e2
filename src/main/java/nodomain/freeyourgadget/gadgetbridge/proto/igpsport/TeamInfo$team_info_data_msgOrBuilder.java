/*
 * Marker interface implemented by both the data message and its builder; it declares no methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TeamInfo$team_info_data_msgOrBuilder extends MessageLiteOrBuilder {
}
