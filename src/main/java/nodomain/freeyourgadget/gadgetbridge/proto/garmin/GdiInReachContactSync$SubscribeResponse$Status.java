/*
 * Lists the subscribe response status codes; each number is stored as a byte, which getNumber
 * widens back to an int.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiInReachContactSync$SubscribeResponse$Status implements Internal.EnumLite {
   OK(1),
   GENERIC_ERROR(2);

   public final byte value;

   private GdiInReachContactSync$SubscribeResponse$Status(int value) {
      this.value = (byte)value;
   }

   public final int getNumber() {
      return this.value;
   }
}
