/*
 * Status values for HoleFindStatus, each tied to a wire number from 0 to 3.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLaunchMonitor$HoleFindStatus$StatusType implements Internal.EnumLite {
   SEARCHING(0),
   TRACKING(1),
   FOUND(2),
   NOT_FOUND(3);

   public final byte value;

   private GdiLaunchMonitor$HoleFindStatus$StatusType(int value) {
      this.value = (byte)value;
   }

   /**
    * Maps 0 to SEARCHING through 3 to NOT_FOUND; any other number, such as -1 or 4, returns null,
    * so callers must handle an unrecognised status.
    */
   public static GdiLaunchMonitor$HoleFindStatus$StatusType forNumber(int value) {
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               return value != 3 ? null : NOT_FOUND;
            } else {
               return FOUND;
            }
         } else {
            return TRACKING;
         }
      } else {
         return SEARCHING;
      }
   }

   @Override
   public final int getNumber() {
      // Widens the stored byte back to an int.
      return this.value;
   }
}
