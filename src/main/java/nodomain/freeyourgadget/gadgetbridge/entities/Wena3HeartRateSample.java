/*
 * Holds a heart rate for one long timestamp, device and user, read through getHeartRate. Only the
 * ids have setters, and with no constructor declared, Java's default one applies.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

public final class Wena3HeartRateSample extends AbstractHeartRateSample { public long timestamp;
  public long deviceId;
  public long userId;
  public int heartRate;
  
  public final long getTimestamp() { return timestamp; }
  public final long getDeviceId()
  {
    return deviceId;
  }
  public final long getUserId() { return userId; }
  public final int getHeartRate() { return heartRate; }
  
  public final void setDeviceId(long deviceId) { this.deviceId = deviceId; }
  public final void setUserId(long userId) {
    this.userId = userId;
  }
}
