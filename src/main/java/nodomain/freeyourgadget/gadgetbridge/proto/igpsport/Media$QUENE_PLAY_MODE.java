/*
 * Protobuf enum for three queue play modes numbered 0 to 2, with each number stored as a byte.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Media$QUENE_PLAY_MODE implements Internal.EnumLite {
   ONE_REPEAT(0),
   ALL_REPEAT(1),
   SHUFFLE(2);

   public final byte value;

   private Media$QUENE_PLAY_MODE(int value) {
      this.value = (byte)value;
   }

   /**
    * Maps 0, 1 and 2 to their constants and returns null for any other number, for example 3, so
    * callers must handle null.
    */
   public static Media$QUENE_PLAY_MODE forNumber(int number) {
      if (number != 0) {
         if (number != 1) {
            if (number != 2) {
               return null;
            } else {
               return SHUFFLE;
            }
         } else {
            return ALL_REPEAT;
         }
      } else {
         return ONE_REPEAT;
      }
   }

   @Override
   public final int getNumber() {
      return this.value;
   }
}
