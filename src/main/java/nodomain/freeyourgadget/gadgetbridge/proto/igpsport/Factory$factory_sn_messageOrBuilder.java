/*
 * Common read type for factory_sn_message and its builder; declares nothing extra.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Factory$factory_sn_messageOrBuilder extends MessageLiteOrBuilder {
}
