/*
 * Maps the ten activity-type codes 0 to 9 to enum constants and back through the protobuf lite
 * EnumLite interface: getNumber returns a constant's code and forNumber turns a code back into its
 * constant.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiGroupLiveTrack$FitnessPointData$ActivityType
    implements Internal.EnumLite {
  CYCLING(0),
  RUNNING(1),
  WALKING(2),
  OTHER(3),
  TRANSITION(4),
  FITNESS_EQUIPMENT(5),
  SWIMMING(6),
  HIKING(7),
  UNCATEGORIZED(8),
  MOTOR_CYCLING(9),
  ;

  public final byte value;
  private GdiGroupLiveTrack$FitnessPointData$ActivityType(int value) {
    // Narrowed to a byte; every declared code is between 0 and 9, so none is truncated.
    this.value = (byte)value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  public static GdiGroupLiveTrack$FitnessPointData$ActivityType forNumber(int value) {
    switch (value) {
      case 0: return CYCLING;
      case 1: return RUNNING;
      case 2: return WALKING;
      case 3: return OTHER;
      case 4: return TRANSITION;
      case 5: return FITNESS_EQUIPMENT;
      case 6: return SWIMMING;
      case 7: return HIKING;
      case 8: return UNCATEGORIZED;
      case 9: return MOTOR_CYCLING;
      // Any number outside 0 to 9 yields null rather than an exception, so callers must check the
      // result.
      default: return null;
    }
  }
}
