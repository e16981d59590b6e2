/*
 * Empty read-access interface that the vibration pattern message implements.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface XiaomiSystem$CustomVibrationPatternOrBuilder extends MessageLiteOrBuilder {
}
