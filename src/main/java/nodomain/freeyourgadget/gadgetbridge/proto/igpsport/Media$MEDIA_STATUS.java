/*
 * Two-constant protobuf enum that keeps its number as a boolean: 0 becomes false and 1 true, and
 * getNumber maps them back.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Media$MEDIA_STATUS implements Internal.EnumLite {
   INVALID_STATUS(0),
   NO_ACCESS_STATUS(1);

   public final boolean value;

   private Media$MEDIA_STATUS(int value) {
      this.value = value != 0;
   }

   @Override
   public final int getNumber() {
      return this.value ? 1 : 0;
   }
}
