/*
 * Marker interface for AlarmInfo and its builder; it declares no accessors of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AlarmInfoOrBuilder extends MessageLiteOrBuilder {}
