/*
 * Names three settings by wire numbers 1 to 3. forNumber maps a number to its constant, and
 * getNumber maps a constant back to its number.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiInReachTracking$UintListSetting implements Internal.EnumLite {
   MOVING_INTERVAL(1),
   RESTING_INTERVAL(2),
   RESTING_DISTANCE(3);

   public final byte value;

   private GdiInReachTracking$UintListSetting(int value) {
      this.value = (byte)value;
   }

   /**
    * Any number outside 1 to 3 returns null, for example 0 or 4. Callers must check for null
    * before using the result.
    */
   public static GdiInReachTracking$UintListSetting forNumber(int value) {
      switch(value) {
      case 1:
         return MOVING_INTERVAL;
      case 2:
         return RESTING_INTERVAL;
      case 3:
         return RESTING_DISTANCE;
      default:
         return null;
      }
   }

   @Override
   public final int getNumber() {
      return this.value;
   }
}
