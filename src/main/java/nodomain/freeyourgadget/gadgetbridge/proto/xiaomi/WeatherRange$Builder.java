/*
 * Builds WeatherRange messages: each setter first copies the held message, then calls its
 * package-private setter, which also marks the field present.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WeatherRange$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public final void setFrom$1(int value) {
      // Copying before the write keeps the change off the shared default instance and any message
      // already built.
      copyOnWrite();
      ((WeatherRange) instance).setFrom(value);
   }

   public final void setTo$1(int value) {
      copyOnWrite();
      ((WeatherRange) instance).setTo(value);
   }

   public WeatherRange$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
