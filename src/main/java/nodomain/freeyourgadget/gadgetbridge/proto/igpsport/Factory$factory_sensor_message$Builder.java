/*
 * Builder for factory_sensor_message with no added methods; that message's dynamicMethod creates
 * it from the message's default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class Factory$factory_sensor_message$Builder extends GeneratedMessageLite.Builder implements Factory$factory_sensor_messageOrBuilder {
   public Factory$factory_sensor_message$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
