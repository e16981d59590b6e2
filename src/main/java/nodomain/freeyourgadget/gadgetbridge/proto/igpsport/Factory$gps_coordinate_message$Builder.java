/*
 * Builder for gps_coordinate_message that declares no setters of its own, so all building goes
 * through the protobuf base Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Factory$gps_coordinate_message$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * The base Builder uses the given default instance as the template that it copies from.
    */
   public Factory$gps_coordinate_message$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
