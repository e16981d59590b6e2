/*
 * Builder for WeatherMetadata with no setters of its own; WeatherMetadata.dynamicMethod constructs
 * it around the shared default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WeatherMetadata$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public WeatherMetadata$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
