/*
 * Builder for the list-setting value message. It only passes the default instance to the library
 * builder and implements GdiInReachTracking$UintListSettingValueOrBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiInReachTracking$UintListSettingValue$Builder extends GeneratedMessageLite.Builder implements GdiInReachTracking$UintListSettingValueOrBuilder {
   public GdiInReachTracking$UintListSettingValue$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
