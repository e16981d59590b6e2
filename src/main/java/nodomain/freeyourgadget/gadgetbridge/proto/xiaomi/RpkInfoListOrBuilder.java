/*
 * Shared marker type for RpkInfoList and its builder; adds no methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RpkInfoListOrBuilder extends MessageLiteOrBuilder {
}
