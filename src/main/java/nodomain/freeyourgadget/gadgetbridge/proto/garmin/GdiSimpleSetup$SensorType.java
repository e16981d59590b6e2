/*
 * Maps three sensor kinds to protobuf enum numbers 1 to 3; forNumber reverses the mapping.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiSimpleSetup$SensorType implements Internal.EnumLite {
  HEART_RATE(1),
  POWER(2),
  CADENCE(3);
  
  public final byte value;

  GdiSimpleSetup$SensorType(int value) {
    this.value = (byte) value;
  }

  public static GdiSimpleSetup$SensorType forNumber(int number) {
    if (number == 1) {
      return HEART_RATE;
    }
    if (number == 2) {
      return POWER;
    }
    // Any number but 1, 2 or 3, such as 0, yields null.
    if (number != 3) {
      return null;
    }
    return CADENCE;
  }

  @Override
  public final int getNumber() {
    return this.value;
  }
}
