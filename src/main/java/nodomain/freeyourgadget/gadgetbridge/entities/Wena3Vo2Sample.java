/*
 * Holds a vo2 value and a datapoint number for one long timestamp, device and user. Only the ids
 * have setters, and the constructor passes 0 to the parent.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

public final class Wena3Vo2Sample extends AbstractTimeSample { public long timestamp;
  public long deviceId;
  public long userId;
  public int vo2;
  public int datapoint;
  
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
  
  public Wena3Vo2Sample() { super(0); }
}
