/*
 * Declares no members of its own beyond those MessageLiteOrBuilder provides.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface XiaomiSystem$VibrationOrBuilder extends MessageLiteOrBuilder {
}
