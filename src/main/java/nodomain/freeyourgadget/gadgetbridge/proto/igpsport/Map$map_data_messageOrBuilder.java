/*
 * Read interface for a lite protobuf message; it adds no accessors.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Map$map_data_messageOrBuilder extends MessageLiteOrBuilder {
}
