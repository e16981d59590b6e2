/*
 * Enum for an intensity target's priority whose constants keep their number only as a boolean,
 * true for any nonzero number.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLiveSession$IntensityTarget$Priority implements Internal.EnumLite {
   Primary(0),
   Secondary(1);

   public final boolean value;

   private GdiLiveSession$IntensityTarget$Priority(int number) {
      boolean isSet;
      if (number != 0) {
         isSet = true;
      } else {
         isSet = false;
      }

      this.value = isSet;
   }

   /**
    * Rebuilds the number from the boolean: Secondary gives 1, Primary 0.
    */
   public final int getNumber() {
      byte number;
      if (this.value) {
         number = 1;
      } else {
         number = 0;
      }

      return number;
   }
}
