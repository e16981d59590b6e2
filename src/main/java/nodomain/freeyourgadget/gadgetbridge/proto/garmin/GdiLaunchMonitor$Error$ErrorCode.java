/*
 * Error codes for an Error message's code field, each tied to a fixed wire number from 0 to 3.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLaunchMonitor$Error$ErrorCode implements Internal.EnumLite {
   UNKNOWN(0),
   OVERHEATING(1),
   RADAR_SATURATION(2),
   PLATFORM_TILTED(3);

   public final byte value;

   private GdiLaunchMonitor$Error$ErrorCode(int value) {
      // The narrowing cast to byte leaves the numbers 0 to 3 unchanged.
      this.value = (byte)value;
   }

   /**
    * Returns null for any number outside 0 to 3, such as 7; Error.getCode then substitutes
    * UNKNOWN.
    */
   public static GdiLaunchMonitor$Error$ErrorCode forNumber(int value) {
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               return value != 3 ? null : PLATFORM_TILTED;
            } else {
               return RADAR_SATURATION;
            }
         } else {
            return OVERHEATING;
         }
      } else {
         return UNKNOWN;
      }
   }

   @Override
   public final int getNumber() {
      return this.value;
   }
}
