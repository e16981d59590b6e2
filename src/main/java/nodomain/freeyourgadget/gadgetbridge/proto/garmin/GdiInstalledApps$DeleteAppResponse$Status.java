/*
 * Maps the delete-app response status to and from its wire numbers 0 to 2.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiInstalledApps$DeleteAppResponse$Status implements Internal.EnumLite {
  UNKNOWN_STATUS(0),
  OK(1),
  FAILED_TO_DELETE(2),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number outside 0 to 2 returns null rather than UNKNOWN_STATUS, so the caller must handle
   * null.
   */
  public static GdiInstalledApps$DeleteAppResponse$Status forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_STATUS;
      case 1: return OK;
      case 2: return FAILED_TO_DELETE;
      default: return null;
    }
  }

  public final byte value;
  private GdiInstalledApps$DeleteAppResponse$Status(int value) {
    // Narrowed to a byte; the numbers 0 to 2 fit without loss.
    this.value = (byte) value;
  }

}
