/*
 * Maps the three response status values to wire numbers 0 to 2 and back.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiInReachTracking$TrackingStateResponse$Status implements Internal.EnumLite {
   UNKNOWN_STATUS(0),
   OK(1),
   GENERIC_ERROR(2);

   public final byte value;

   private GdiInReachTracking$TrackingStateResponse$Status(int value) {
      this.value = (byte)value;
   }

   /**
    * Any number other than 0, 1 or 2 yields null rather than UNKNOWN_STATUS, so an unlisted status
    * must be null-checked.
    */
   public static GdiInReachTracking$TrackingStateResponse$Status forNumber(int number) {
      if (number != 0) {
         if (number != 1) {
            return number != 2 ? null : GENERIC_ERROR;
         } else {
            return OK;
         }
      } else {
         return UNKNOWN_STATUS;
      }
   }

   @Override
   public final int getNumber() {
      return this.value;
   }
}
