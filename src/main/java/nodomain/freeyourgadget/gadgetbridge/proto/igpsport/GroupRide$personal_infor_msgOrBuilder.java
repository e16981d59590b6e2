/*
 * Read interface shared by personal_infor_msg and its builder, declaring nothing beyond the base
 * interface.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupRide$personal_infor_msgOrBuilder extends
    MessageLiteOrBuilder {
}
