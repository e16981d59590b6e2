/*
 * Result codes of a tracking subscribe response, each holding its wire number.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiInReachTracking$TrackingSubscribeResponse$Status implements Internal.EnumLite {
   OK(1),
   GENERIC_ERROR(2);

   public final byte value;

   /**
    * The int number is narrowed to a byte; 1 and 2 fit unchanged.
    */
   private GdiInReachTracking$TrackingSubscribeResponse$Status(int value) {
      this.value = (byte)value;
   }

   @Override
   public final int getNumber() {
      return this.value;
   }
}
