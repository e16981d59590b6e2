/*
 * Holds a stress value and a type number for one long timestamp, device and user, each readable
 * through a getter. Only the ids have setters; stress and typeNum are written through the public
 * fields.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

public final class Wena3StressSample extends AbstractStressSample { public long timestamp;
  public long deviceId;
  public long userId;
  public int stress;
  public int typeNum;
  
  public final long getTimestamp() { return timestamp; }
  public final long getDeviceId()
  {
    return deviceId;
  }
  public final long getUserId() { return userId; }
  public final int getStress() { return stress; }
  public final int getTypeNum() { return typeNum; }
  
  public final void setDeviceId(long deviceId) { this.deviceId = deviceId; }
  public final void setUserId(long userId) {
    this.userId = userId;
  }
}
