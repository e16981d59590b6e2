/*
 * Lists the three write outcomes and maps each to and from its wire number, 0, 1 or 2.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiExploreSync$WriteStatus implements Internal.EnumLite {
   WRITE_STATUS_SUCCESS(0),
   WRITE_STATUS_ERROR(1),
   WRITE_STATUS_ABORT(2);

   public final byte value;

   private GdiExploreSync$WriteStatus(int value) {
      this.value = (byte)value;
   }

   /**
    * Any number other than 0, 1 or 2 gives null rather than an exception.
    */
   public static GdiExploreSync$WriteStatus forNumber(int number) {
      switch (number) {
         case 0:
            return WRITE_STATUS_SUCCESS;
         case 1:
            return WRITE_STATUS_ERROR;
         case 2:
            return WRITE_STATUS_ABORT;
         default:
            return null;
      }
   }

   @Override
   public final int getNumber() {
      // Widens the stored byte back to int.
      return this.value;
   }
}
