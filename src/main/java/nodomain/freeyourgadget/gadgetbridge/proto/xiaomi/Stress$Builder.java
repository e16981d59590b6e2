/*
 * Builder for Stress messages: Stress's dynamicMethod constructs it from the shared default
 * instance, and both newBuilder overloads return it through createBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Stress$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public Stress$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
