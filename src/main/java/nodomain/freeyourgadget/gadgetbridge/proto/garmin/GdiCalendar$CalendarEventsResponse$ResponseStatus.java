/*
 * Status codes a calendar events response can carry, each mapped to and from its protobuf wire
 * number.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiCalendar$CalendarEventsResponse$ResponseStatus implements Internal.EnumLite {
   UNKNOWN_RESPONSE_STATUS(0),
   OK(1),
   INVALID_DATE_RANGE(2);

   public final byte value;

   private GdiCalendar$CalendarEventsResponse$ResponseStatus(int value) {
      // The number is kept as a byte; each constant here is 0 to 2, so the cast loses nothing.
      this.value = (byte)value;
   }

   public static GdiCalendar$CalendarEventsResponse$ResponseStatus forNumber(int number) {
      if (number != 0) {
         if (number != 1) {
            if (number != 2) {
               // Any number other than 0, 1 or 2 gives null, so callers must handle an
               // unrecognised status.
               return null;
            } else {
               return INVALID_DATE_RANGE;
            }
         } else {
            return OK;
         }
      } else {
         return UNKNOWN_RESPONSE_STATUS;
      }
   }

   @Override
   public final int getNumber() {
      return this.value;
   }
}
