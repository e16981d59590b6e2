/*
 * Marker interface implemented by both Config$sound_set_msg and its Builder; it adds no methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Config$sound_set_msgOrBuilder extends MessageLiteOrBuilder {
}
