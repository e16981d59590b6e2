/*
 * Two response status codes, held as a boolean and mapped back to the wire numbers 0 and 1.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiDeviceMessages$CIQMessageResponse$Status
  implements Internal.EnumLite
{
  SUCCESS(0),
  FAILURE(1);
  
  public final boolean value;
  
  GdiDeviceMessages$CIQMessageResponse$Status(int value)
  {
    // Any nonzero number becomes true, so FAILURE(1) reports 1 from getNumber and SUCCESS(0)
    // reports 0.
    this.value = value != 0;
  }
  
  @Override
  public final int getNumber()
  {
    boolean bool = this.value;
    byte number = 1;
    if (!bool) {
      number = 0;
    }
    return number;
  }
}
