/*
 * Speech type enum with two constants, each storing not its int but a boolean that is true when
 * its number is nonzero.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiAudioPrompts$SpeechType implements Internal.EnumLite {
   UNKNOWN(0),
   NAVIGATION(1);

   public final boolean value;

   private GdiAudioPrompts$SpeechType(int number) {
      boolean flag;
      if (number != 0) {
         flag = true;
      } else {
         flag = false;
      }

      this.value = flag;
   }

   @Override
   public final int getNumber() {
      byte number;
      // Turns the flag back into a number: NAVIGATION gives 1 and UNKNOWN gives 0, matching their
      // constructor arguments.
      if (this.value) {
         number = 1;
      } else {
         number = 0;
      }

      return number;
   }
}
