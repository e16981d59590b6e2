/*
 * Marks alarm_params_set_msg and its Builder; declares nothing beyond MessageLiteOrBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Config$alarm_params_set_msgOrBuilder extends MessageLiteOrBuilder {
}
