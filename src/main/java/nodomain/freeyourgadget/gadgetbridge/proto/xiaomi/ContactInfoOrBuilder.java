/*
 * Marker interface shared by ContactInfo and its builder, declaring no accessors of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContactInfoOrBuilder extends MessageLiteOrBuilder {
}
