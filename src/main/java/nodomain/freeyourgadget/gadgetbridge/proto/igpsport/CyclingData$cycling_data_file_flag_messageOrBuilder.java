/*
 * Marker interface implemented by both the file flag message and its builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CyclingData$cycling_data_file_flag_messageOrBuilder extends MessageLiteOrBuilder {
}
