/*
 * Read interface shared by NotificationId and its builder; declares nothing extra.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationIdOrBuilder extends MessageLiteOrBuilder {
}
