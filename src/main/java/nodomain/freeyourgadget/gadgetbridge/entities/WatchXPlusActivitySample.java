/*
 * Holds one activity sample in public fields: timestamp, device and user ids, a raw health-data
 * blob, kind, intensity, steps and heart rate, plus nullable distance and calories. Getters and
 * setters cover only the int and long fields. The blob, distance and calories are reached through
 * the fields or the ten-argument constructor, which the DAO's readEntity uses to rebuild a stored
 * row.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import java.io.Serializable;

public final class WatchXPlusActivitySample
  extends AbstractActivitySample
  implements Serializable { public int timestamp;
  public long deviceId;
  public long userId;
  /**
   * May be null; the DAO binds column 4 only when this is non-null, and it reads a SQL NULL back
   * as null.
   */
  public byte[] rawWatchXPlusHealthData;
  public int rawKind;
  public int rawIntensity;
  public int steps;
  public int heartRate;
  /**
   * Boxed so that a missing value stays null through storage, as does calories below.
   */
  public Integer distance;
  public Integer calories;
  
  public final int getTimestamp() { return timestamp; }
  public final long getDeviceId()
  {
    return deviceId;
  }
  public final long getUserId() { return userId; }
  public final int getRawKind() { return rawKind; }
  public final int getRawIntensity() { return rawIntensity; }
  public final int getSteps() { return steps; }
  public final int getHeartRate() { return heartRate; }
  
  public final void setTimestamp(int timestamp) { this.timestamp = timestamp; }
  public final void setDeviceId(long deviceId) {
    this.deviceId = deviceId;
  }
  public final void setUserId(long userId) { this.userId = userId; }
  public final void setRawKind(int rawKind) { this.rawKind = rawKind; }
  public final void setSteps(int steps) { this.steps = steps; }
  public final void setHeartRate(int heartRate) { this.heartRate = heartRate; }
  public final void setRawIntensity(int rawIntensity) { this.rawIntensity = rawIntensity; }
  
  /**
   * The raw intensity passed here is kept as given.
   */
  public WatchXPlusActivitySample(int timestamp, long deviceId, long userId, byte[] rawWatchXPlusHealthData, int rawKind, int rawIntensity, int steps, int heartRate, Integer distance, Integer calories)
  {
    super(0);
    this.timestamp = timestamp;
    this.deviceId = deviceId;
    this.userId = userId;
    this.rawWatchXPlusHealthData = rawWatchXPlusHealthData;
    this.rawKind = rawKind;
    this.rawIntensity = rawIntensity;
    this.steps = steps;
    this.heartRate = heartRate;
    this.distance = distance;
    this.calories = calories;
  }
  
  public WatchXPlusActivitySample() { super(0); }
}
