/*
 * Holds an FM scan status and its list of station frequencies, compared and hashed by value.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.cardo.messages;

import java.util.ArrayList;

public final class FmStationList {
   public final int scanStatus;
   public final ArrayList frequencies;

   /**
    * Stores the given list without copying it, so later changes to that list show through this
    * object and alter its hash.
    */
   public FmStationList(int scanStatus, ArrayList frequencies) {
      this.scanStatus = scanStatus;
      this.frequencies = frequencies;
   }

   @Override
   public final String toString() {
      return "FmStationList(scanStatus=" + this.scanStatus + ", frequencies=" + this.frequencies + ")";
   }

   @Override
   public final int hashCode() {
      return this.scanStatus * 31 + this.frequencies.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once; otherwise both the status and the frequency lists must be
      // equal.
      if (this != other) {
         if (other instanceof FmStationList) {
            FmStationList list = (FmStationList) other;
            if (this.scanStatus == list.scanStatus && this.frequencies.equals(list.frequencies)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }
}
