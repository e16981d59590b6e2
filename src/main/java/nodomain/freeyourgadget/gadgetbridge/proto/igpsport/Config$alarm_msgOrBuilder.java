/*
 * Marks alarm_msg and its Builder; declares nothing beyond MessageLiteOrBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Config$alarm_msgOrBuilder extends MessageLiteOrBuilder {
}
