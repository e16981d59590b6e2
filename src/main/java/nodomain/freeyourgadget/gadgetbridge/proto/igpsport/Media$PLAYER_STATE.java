/*
 * Protobuf enum for four player states numbered 0 to 3. Each number is held as a byte and returned
 * by getNumber.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Media$PLAYER_STATE implements Internal.EnumLite {
   PAUSED(0),
   PLAYING(1),
   REWINDING(2),
   FORWARDING(3);

   public final byte value;

   private Media$PLAYER_STATE(int value) {
      this.value = (byte)value;
   }

   /**
    * The nested checks map 0 to 3 onto their constants. Any other number, such as 7 or -1, yields
    * null rather than throwing.
    */
   public static Media$PLAYER_STATE forNumber(int number) {
      if (number != 0) {
         if (number != 1) {
            if (number != 2) {
               if (number != 3) {
                  return null;
               } else {
                  return FORWARDING;
               }
            } else {
               return REWINDING;
            }
         } else {
            return PLAYING;
         }
      } else {
         return PAUSED;
      }
   }

   @Override
   public final int getNumber() {
      return this.value;
   }
}
