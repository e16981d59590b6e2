/*
 * Builds WeatherWarning messages, implementing WeatherWarningOrBuilder; the message's
 * dynamicMethod creates it from the shared default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;

public final class WeatherWarning$Builder extends GeneratedMessageLite.Builder implements WeatherWarningOrBuilder {
   public WeatherWarning$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
