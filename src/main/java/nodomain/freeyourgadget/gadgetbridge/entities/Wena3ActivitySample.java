/*
 * Holds one activity sample: timestamp, device and user ids, raw kind, steps and heart rate, each
 * with a getter and a setter. The only constructor takes no arguments and passes 0 to the parent.
 * Callers fill the fields through the setters or by direct assignment.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

public final class Wena3ActivitySample extends AbstractActivitySample { public int timestamp;
  public long deviceId;
  public long userId;
  public int rawKind;
  public int steps;
  
  public final int getTimestamp() { return timestamp; }
  public final long getDeviceId()
  {
    return deviceId;
  }
  public final long getUserId() { return userId; }
  public final int getRawKind() { return rawKind; }
  public final int getSteps() { return steps; }
  public final int getHeartRate() { return heartRate; } public int heartRate;
  
  public final void setTimestamp(int timestamp) { this.timestamp = timestamp; }
  public final void setDeviceId(long deviceId) {
    this.deviceId = deviceId;
  }
  public final void setUserId(long userId) { this.userId = userId; }
  public final void setRawKind(int rawKind) { this.rawKind = rawKind; }
  public final void setSteps(int steps) { this.steps = steps; }
  public final void setHeartRate(int heartRate) { this.heartRate = heartRate;
  }
  
  public Wena3ActivitySample() { super(0); }
}
