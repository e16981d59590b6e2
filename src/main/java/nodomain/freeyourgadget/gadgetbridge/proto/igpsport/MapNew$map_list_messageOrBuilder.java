/*
 * Lite protobuf read interface that declares nothing beyond MessageLiteOrBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MapNew$map_list_messageOrBuilder extends MessageLiteOrBuilder {
}
