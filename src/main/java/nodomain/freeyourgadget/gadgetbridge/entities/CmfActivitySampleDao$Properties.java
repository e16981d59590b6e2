/*
 * Column descriptors for CMF_ACTIVITY_SAMPLE, nine in all. Their ordinals 0 to 8 match the cursor
 * columns CmfActivitySampleDao reads, and only Timestamp and DeviceId carry the key flag.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

public class CmfActivitySampleDao$Properties {
  public static final Property Timestamp;
  public static final Property DeviceId;
  public static final Property UserId;
  public static final Property RawIntensity;
  public static final Property Steps;
  public static final Property RawKind;
  public static final Property HeartRate;
  public static final Property Distance;
  public static final Property Calories;

  static {
    // This timestamp is declared as int, unlike the long timestamps of the other sample tables, so
    // the DAO reads it with getInt.
    Timestamp = new Property(
      0,
      int.class,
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
    RawIntensity = new Property(
      3,
      int.class,
      "rawIntensity",
      false,
      "RAW_INTENSITY"
    );
    Steps = new Property(
      4,
      int.class,
      "steps",
      false,
      "STEPS"
    );
    RawKind = new Property(
      5,
      int.class,
      "rawKind",
      false,
      "RAW_KIND"
    );
    HeartRate = new Property(
      6,
      int.class,
      "heartRate",
      false,
      "HEART_RATE"
    );
    // Distance is a boxed Integer, as is Calories. Both columns may hold NULL, and the DAO maps
    // NULL to a null field.
    Distance = new Property(
      7,
      Integer.class,
      "distance",
      false,
      "DISTANCE"
    );
    Calories = new Property(
      8,
      Integer.class,
      "calories",
      false,
      "CALORIES"
    );
  }
}
