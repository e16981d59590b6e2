/*
 * Lists calibration status levels numbered 1 to 3, so unlike the calibration result enum no
 * constant has the number 0.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLaunchMonitor$CalibrationStatus$StatusType implements Internal.EnumLite {
   IN_BOUNDS(1),
   RECALIBRATION_SUGGESTED(2),
   RECALIBRATION_REQUIRED(3);

   public final byte value;

   private GdiLaunchMonitor$CalibrationStatus$StatusType(int value) {
      this.value = (byte)value;
   }

   /**
    * Returns null for 0 and for anything above 3; CalibrationStatus starts and clears its status
    * at 1, which maps to IN_BOUNDS.
    */
   public static GdiLaunchMonitor$CalibrationStatus$StatusType forNumber(int number) {
      GdiLaunchMonitor$CalibrationStatus$StatusType result;
      if (number != 1) {
         if (number != 2) {
            if (number != 3) {
               result = null;
            } else {
               result = RECALIBRATION_REQUIRED;
            }
         } else {
            result = RECALIBRATION_SUGGESTED;
         }
      } else {
         result = IN_BOUNDS;
      }

      return result;
   }

   /**
    * Masking with 255 reads the stored byte as unsigned.
    */
   public final int getNumber() {
      return this.value & 255;
   }
}
