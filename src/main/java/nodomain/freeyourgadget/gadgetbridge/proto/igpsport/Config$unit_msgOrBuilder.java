/*
 * Declares nothing beyond MessageLiteOrBuilder; Config$unit_msg implements it as its read-side
 * type.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Config$unit_msgOrBuilder extends MessageLiteOrBuilder {
}
