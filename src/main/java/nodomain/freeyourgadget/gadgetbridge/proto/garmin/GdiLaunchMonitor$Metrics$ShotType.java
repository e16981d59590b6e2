/*
 * Enum of the three shot types and their wire numbers 0, 1 and 2; each number is kept as a byte.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLaunchMonitor$Metrics$ShotType implements Internal.EnumLite {
   PRACTICE(0),
   NORMAL(1),
   PUTT(2);

   public final byte value;

   GdiLaunchMonitor$Metrics$ShotType(int value) {
      this.value = (byte)value;
   }

   /**
    * Returns null for any number outside 0 to 2 (for example 3), so callers must handle the
    * missing case themselves.
    */
   public static GdiLaunchMonitor$Metrics$ShotType forNumber(int number) {
      if (number != 0) {
         if (number != 1) {
            if (number != 2) {
               return null;
            } else {
               return PUTT;
            }
         } else {
            return NORMAL;
         }
      } else {
         return PRACTICE;
      }
   }

   @Override
   public final int getNumber() {
      return this.value;
   }
}
