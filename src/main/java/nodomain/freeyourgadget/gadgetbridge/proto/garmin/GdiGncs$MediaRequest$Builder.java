/*
 * Builder for GdiGncs$MediaRequest; it adds nothing to the base class and is created by
 * MediaRequest's dynamicMethod from the default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGncs$MediaRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public GdiGncs$MediaRequest$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
