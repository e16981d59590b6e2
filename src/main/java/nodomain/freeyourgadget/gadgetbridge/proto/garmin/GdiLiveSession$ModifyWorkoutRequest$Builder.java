/*
 * Builder with no setters of its own, relying wholly on GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$ModifyWorkoutRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  /**
   * ModifyWorkoutRequest's dynamicMethod passes its DEFAULT_INSTANCE here.
   */
  public GdiLiveSession$ModifyWorkoutRequest$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
