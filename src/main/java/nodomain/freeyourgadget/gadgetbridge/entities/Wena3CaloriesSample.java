/*
 * Holds a calories value for one long timestamp, device and user. Only deviceId and userId have
 * setters; the timestamp and calories are written through the public fields.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

public final class Wena3CaloriesSample extends AbstractTimeSample { public long timestamp;
  public long deviceId;
  public long userId;
  public int calories;
  
  public final long getTimestamp() { return timestamp; }
  public final long getDeviceId()
  {
    return deviceId;
  }
  public final long getUserId() { return userId; }
  
  public final void setDeviceId(long deviceId) { this.deviceId = deviceId; }
  public final void setUserId(long userId) {
    this.userId = userId;
  }
  
  public Wena3CaloriesSample() { super(0); }
}
