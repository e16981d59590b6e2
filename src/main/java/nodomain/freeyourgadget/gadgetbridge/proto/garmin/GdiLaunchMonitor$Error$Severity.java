/*
 * Severity levels for an Error message's severity field, numbered 0 to 2 on the wire.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLaunchMonitor$Error$Severity implements Internal.EnumLite {
   WARNING(0),
   SERIOUS(1),
   FATAL(2);

   public final byte value;

   private GdiLaunchMonitor$Error$Severity(int value) {
      this.value = (byte)value;
   }

   /**
    * A number other than 0, 1 or 2, such as 5, yields null, and Error.getSeverity then falls back
    * to WARNING.
    */
   public static GdiLaunchMonitor$Error$Severity forNumber(int value) {
      if (value != 0) {
         if (value != 1) {
            return value != 2 ? null : FATAL;
         } else {
            return SERIOUS;
         }
      } else {
         return WARNING;
      }
   }

   @Override
   public final int getNumber() {
      return this.value;
   }
}
