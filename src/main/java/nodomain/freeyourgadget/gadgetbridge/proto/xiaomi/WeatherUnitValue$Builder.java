/*
 * Builds WeatherUnitValue messages (unit string, int value); the message's dynamicMethod creates
 * it from the shared default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WeatherUnitValue$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public WeatherUnitValue$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
