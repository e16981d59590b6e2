/*
 * Static column descriptors for the BATTERY_POWER_SAMPLE table. Each Property gives an ordinal, a
 * Java type, a field name, a primary-key flag and a column name.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

public class BatteryPowerSampleDao$Properties {
  public static final Property Timestamp;
  public static final Property DeviceId;
  public static final Property BatteryIndex;
  public static final Property Power;

  static {
    // Timestamp, DeviceId and BatteryIndex are all flagged as key, so together they form a
    // composite key. Power is the one value column.
    Timestamp = new Property(
      0,
      long.class,
      "timestamp",
      true,
      "TIMESTAMP"
    );
    DeviceId = new Property(
      1,
      long.class,
      "deviceId",
      true,
      "DEVICE_ID"
    );
    BatteryIndex = new Property(
      2,
      int.class,
      "batteryIndex",
      true,
      "BATTERY_INDEX"
    );
    Power = new Property(
      3,
      float.class,
      "power",
      false,
      "POWER"
    );
  }
}
