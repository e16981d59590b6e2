/*
 * Holds an energy value for one long timestamp, device and user, read through getEnergy. It
 * declares no constructor, so Java's default one applies.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

public final class Wena3EnergySample extends AbstractBodyEnergySample { public long timestamp;
  public long deviceId;
  public long userId;
  public int energy;
  
  public final long getTimestamp() { return timestamp; }
  public final long getDeviceId()
  {
    return deviceId;
  }
  public final long getUserId() { return userId; }
  public final int getEnergy() { return energy; }
  
  public final void setDeviceId(long deviceId) { this.deviceId = deviceId; }
  public final void setUserId(long userId) {
    this.userId = userId;
  }
}
