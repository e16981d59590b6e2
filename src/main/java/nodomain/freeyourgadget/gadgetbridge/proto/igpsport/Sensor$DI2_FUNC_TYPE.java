/*
 * Numbers for the DI2 button functions, converted to and from their protobuf enum numbers by
 * forNumber and getNumber.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Sensor$DI2_FUNC_TYPE implements Internal.EnumLite {
   enum_DI2_FUNC_INVALID(0),
   enum_DI2_FUNC_PAGE_UP(1),
   enum_DI2_FUNC_PAGE_DOWN(2),
   enum_DI2_FUNC_LAP(3),
   enum_DI2_FUNC_START_PAUSE(4),
   enum_DI2_FUNC_UNDEFINE(15);

   /**
    * Kept as a byte, which holds every constant since the largest is 15.
    */
   public final byte value;

   private Sensor$DI2_FUNC_TYPE(int value) {
      this.value = (byte)value;
   }

   /**
    * Numbers with no constant return null rather than throwing; for example 7 gives null, while 15
    * gives enum_DI2_FUNC_UNDEFINE.
    */
   public static Sensor$DI2_FUNC_TYPE forNumber(int number) {
      if (number != 0) {
         if (number != 1) {
            if (number != 2) {
               if (number != 3) {
                  if (number != 4) {
                     return number != 15 ? null : enum_DI2_FUNC_UNDEFINE;
                  } else {
                     return enum_DI2_FUNC_START_PAUSE;
                  }
               } else {
                  return enum_DI2_FUNC_LAP;
               }
            } else {
               return enum_DI2_FUNC_PAGE_DOWN;
            }
         } else {
            return enum_DI2_FUNC_PAGE_UP;
         }
      } else {
         return enum_DI2_FUNC_INVALID;
      }
   }

   @Override
   public final int getNumber() {
      // The byte widens back to int with no sign change, since every stored value lies between 0
      // and 15.
      return this.value;
   }
}
