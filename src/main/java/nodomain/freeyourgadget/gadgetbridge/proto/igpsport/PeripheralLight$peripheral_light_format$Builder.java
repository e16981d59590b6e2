/*
 * Builder for the peripheral light format message that only hands the given default instance to
 * the protobuf lite base builder and declares no setters.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeripheralLight$peripheral_light_format$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public PeripheralLight$peripheral_light_format$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
