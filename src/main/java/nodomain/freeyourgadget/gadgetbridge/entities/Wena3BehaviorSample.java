/*
 * Holds one behavior record with a long timestamp, device and user ids, a raw kind and a from/to
 * time span. Only the ids have setters; the timestamp, kind and span are written through the
 * public fields.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

public final class Wena3BehaviorSample extends AbstractTimeSample { public long timestamp;
  public long deviceId;
  public long userId;
  public int rawKind;
  public long timestampFrom;
  public long timestampTo;
  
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
  
  public Wena3BehaviorSample() { super(0); }
}
