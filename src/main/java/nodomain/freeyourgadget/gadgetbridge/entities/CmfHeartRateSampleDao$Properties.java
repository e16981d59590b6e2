/*
 * Column descriptors for CMF_HEART_RATE_SAMPLE. Ordinals 0–3 match the cursor columns
 * CmfHeartRateSampleDao reads. Only Timestamp and DeviceId are flagged as key, so UserId and
 * HeartRate are plain values.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

public class CmfHeartRateSampleDao$Properties {
  public static final Property Timestamp;
  public static final Property DeviceId;
  public static final Property UserId;
  public static final Property HeartRate;

  static {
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
    UserId = new Property(
      2,
      long.class,
      "userId",
      false,
      "USER_ID"
    );
    HeartRate = new Property(
      3,
      int.class,
      "heartRate",
      false,
      "HEART_RATE"
    );
  }
}
