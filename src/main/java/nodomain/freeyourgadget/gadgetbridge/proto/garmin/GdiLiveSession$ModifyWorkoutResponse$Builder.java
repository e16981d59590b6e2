/*
 * Builder with no members beyond a constructor, relying wholly on GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$ModifyWorkoutResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  /**
   * Hands the given default instance straight to the superclass.
   */
  public GdiLiveSession$ModifyWorkoutResponse$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
