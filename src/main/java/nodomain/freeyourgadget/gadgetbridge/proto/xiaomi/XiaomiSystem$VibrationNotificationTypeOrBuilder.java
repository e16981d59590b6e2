/*
 * Declares no members beyond MessageLiteOrBuilder; VibrationNotificationType messages implement
 * it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface XiaomiSystem$VibrationNotificationTypeOrBuilder extends MessageLiteOrBuilder {
}
