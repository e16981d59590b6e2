/*
 * Shared by SimpleWidget and its builder; it declares no accessors of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface XiaomiSystem$SimpleWidgetOrBuilder extends MessageLiteOrBuilder {
}
