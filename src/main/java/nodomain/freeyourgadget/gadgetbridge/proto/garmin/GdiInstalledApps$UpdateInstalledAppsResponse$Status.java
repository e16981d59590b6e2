/*
 * Status codes for an installed-apps update response, each mapped to and from its wire number for
 * protobuf lite.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiInstalledApps$UpdateInstalledAppsResponse$Status implements Internal.EnumLite {
  UNKNOWN_STATUS(0),
  OK(1),
  FAILED_TO_UPDATE(2);
  
  public final byte value;

  GdiInstalledApps$UpdateInstalledAppsResponse$Status(int value) {
    this.value = (byte)value;
  }

  public static GdiInstalledApps$UpdateInstalledAppsResponse$Status forNumber(int value) {
    if (value == 0) {
      return UNKNOWN_STATUS;
    } else if (value == 1) {
      return OK;
    } else if (value != 2) {
      // Any number other than 0, 1 or 2 (for example 5) yields null rather than UNKNOWN_STATUS, so
      // callers must handle null.
      return null;
    } else {
      return FAILED_TO_UPDATE;
    }
  }

  @Override
  public final int getNumber() {
    return this.value;
  }
}
