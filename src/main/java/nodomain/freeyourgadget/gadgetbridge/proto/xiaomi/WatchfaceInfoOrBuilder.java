/*
 * Common type of WatchfaceInfo and its builder; it declares nothing beyond MessageLiteOrBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchfaceInfoOrBuilder extends MessageLiteOrBuilder {
}
