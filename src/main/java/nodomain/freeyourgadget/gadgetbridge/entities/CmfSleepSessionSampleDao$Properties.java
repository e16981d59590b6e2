/*
 * Column descriptors for CMF_SLEEP_SESSION_SAMPLE. Ordinals 0–4 match the cursor columns the DAO
 * reads, and Timestamp and DeviceId are the only key-flagged columns.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

public class CmfSleepSessionSampleDao$Properties {
  public static final Property Timestamp;
  public static final Property DeviceId;
  public static final Property UserId;
  public static final Property WakeupTime;
  public static final Property Metadata;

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
    // WakeupTime is a boxed Long and Metadata is a byte[]. Both columns may hold NULL, which the
    // DAO maps to a null field.
    WakeupTime = new Property(
      3,
      Long.class,
      "wakeupTime",
      false,
      "WAKEUP_TIME"
    );
    Metadata = new Property(
      4,
      byte[].class,
      "metadata",
      false,
      "METADATA"
    );
  }
}
