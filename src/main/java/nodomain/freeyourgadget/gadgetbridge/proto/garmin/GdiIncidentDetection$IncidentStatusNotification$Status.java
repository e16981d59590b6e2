/*
 * Maps the status codes of an incident status notification to their wire numbers 0 to 3 and back:
 * forNumber turns a number into a constant, getNumber returns it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiIncidentDetection$IncidentStatusNotification$Status implements Internal.EnumLite {
   UNKNOWN(0),
   SENT_NOTIFICATIONS_TO_CONTACTS_SUCCESS(1),
   SENT_NOTIFICATIONS_TO_CONTACTS_FAILURE(2),
   FINISHED(3);

   /**
    * Wire number kept as a byte; the constructor narrows the int, which leaves 0 to 3 unchanged.
    */
   public final byte value;

   private GdiIncidentDetection$IncidentStatusNotification$Status(int value) {
      this.value = (byte)value;
   }

   public static GdiIncidentDetection$IncidentStatusNotification$Status forNumber(int number) {
      if (number != 0) {
         if (number != 1) {
            if (number != 2) {
               if (number != 3) {
                  // Any number outside 0 to 3, such as 7, yields null;
                  // IncidentStatusNotification.getStatus turns that null into UNKNOWN.
                  return null;
               } else {
                  return FINISHED;
               }
            } else {
               return SENT_NOTIFICATIONS_TO_CONTACTS_FAILURE;
            }
         } else {
            return SENT_NOTIFICATIONS_TO_CONTACTS_SUCCESS;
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
