/*
 * Maps the three tracking states to their wire numbers 1 to 3 and back, through forNumber and
 * getNumber.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiInReachTracking$TrackingState implements Internal.EnumLite {
   TRACKING_STATE_OFF(1),
   TRACKING_STATE_NORMAL(2),
   TRACKING_STATE_EMERGENCY(3);

   public final byte value;

   private GdiInReachTracking$TrackingState(int value) {
      this.value = (byte)value;
   }

   /**
    * Any number outside 1 to 3, such as 0, yields null, so callers must check the result.
    */
   public static GdiInReachTracking$TrackingState forNumber(int number) {
      if (number != 1) {
         if (number != 2) {
            return number != 3 ? null : TRACKING_STATE_EMERGENCY;
         } else {
            return TRACKING_STATE_NORMAL;
         }
      } else {
         return TRACKING_STATE_OFF;
      }
   }

   @Override
   public final int getNumber() {
      return this.value;
   }
}
