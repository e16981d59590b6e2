/*
 * Builder for LapButtonRequest messages; its only member passes the given default instance to the
 * protobuf lite base Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$LapButtonRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public GdiLiveSession$LapButtonRequest$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
