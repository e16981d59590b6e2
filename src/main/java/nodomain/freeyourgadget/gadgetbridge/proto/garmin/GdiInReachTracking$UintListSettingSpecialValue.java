/*
 * Three special values, numbered 1 to 3 in the same way as the constants of
 * GdiInReachTracking$UintListSetting. They convert to and from numbers the same way.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiInReachTracking$UintListSettingSpecialValue implements Internal.EnumLite {
   MOVING_INTERVAL_OFF(1),
   RESTING_INTERVAL_SAME_AS_MOVING(2),
   RESTING_DISTANCE_OFF(3);

   public final byte value;

   private GdiInReachTracking$UintListSettingSpecialValue(int value) {
      this.value = (byte)value;
   }

   /**
    * Unknown numbers give null rather than a default. For n from 1 to 3, getNumber(forNumber(n))
    * returns n, for example 2 maps to RESTING_INTERVAL_SAME_AS_MOVING and back.
    */
   public static GdiInReachTracking$UintListSettingSpecialValue forNumber(int value) {
      switch(value) {
      case 1:
         return MOVING_INTERVAL_OFF;
      case 2:
         return RESTING_INTERVAL_SAME_AS_MOVING;
      case 3:
         return RESTING_DISTANCE_OFF;
      default:
         return null;
      }
   }

   @Override
   public final int getNumber() {
      return this.value;
   }
}
