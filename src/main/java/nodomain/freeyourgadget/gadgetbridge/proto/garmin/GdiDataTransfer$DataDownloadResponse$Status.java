/*
 * Maps the download response's status wire numbers to constants and back, as protobuf lite's enum
 * interface requires.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiDataTransfer$DataDownloadResponse$Status implements Internal.EnumLite {
   UNKNOWN(0),
   SUCCESS(1),
   INVALID_ID(2),
   INVALID_OFFSET(3);

   /**
    * Kept as a byte; the codes 0 to 3 fit, and getNumber widens them back unchanged.
    */
   public final byte value;

   private GdiDataTransfer$DataDownloadResponse$Status(int value) {
      this.value = (byte)value;
   }

   /**
    * Returns null for any number other than 0 to 3, such as 4, so callers must handle that case.
    */
   public static GdiDataTransfer$DataDownloadResponse$Status forNumber(int number) {
      if (number != 0) {
         if (number != 1) {
            if (number != 2) {
               if (number != 3) {
                  return null;
               } else {
                  return INVALID_OFFSET;
               }
            } else {
               return INVALID_ID;
            }
         } else {
            return SUCCESS;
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
