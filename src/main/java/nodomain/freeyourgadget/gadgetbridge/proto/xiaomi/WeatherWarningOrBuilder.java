/*
 * Declares no members; WeatherWarnings casts its warning list elements to this type.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WeatherWarningOrBuilder extends MessageLiteOrBuilder {
}
