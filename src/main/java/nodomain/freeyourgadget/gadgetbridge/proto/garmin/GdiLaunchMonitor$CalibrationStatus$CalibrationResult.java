/*
 * Lists calibration outcomes with wire numbers 0 to 2, each kept in a byte; forNumber turns a
 * parsed number into a constant and getNumber turns it back.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLaunchMonitor$CalibrationStatus$CalibrationResult implements Internal.EnumLite {
   SUCCESS(0),
   ERROR(1),
   UNIT_MOVING(2);

   public final byte value;

   private GdiLaunchMonitor$CalibrationStatus$CalibrationResult(int value) {
      this.value = (byte)value;
   }

   /**
    * Any number outside 0 to 2 yields null, for example forNumber(7); CalibrationStatus.getResult
    * then falls back to SUCCESS.
    */
   public static GdiLaunchMonitor$CalibrationStatus$CalibrationResult forNumber(int number) {
      GdiLaunchMonitor$CalibrationStatus$CalibrationResult result;
      if (number != 0) {
         if (number != 1) {
            if (number != 2) {
               result = null;
            } else {
               result = UNIT_MOVING;
            }
         } else {
            result = ERROR;
         }
      } else {
         result = SUCCESS;
      }

      return result;
   }

   public final int getNumber() {
      return this.value & 255;
   }
}
