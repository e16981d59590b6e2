/*
 * Builds WeatherSunriseSunset messages; the message's dynamicMethod creates it from the shared
 * default instance, with behaviour from the protobuf base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WeatherSunriseSunset$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public WeatherSunriseSunset$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
