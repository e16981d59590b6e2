/*
 * Holds one world clock entry for a device and user: its id, label, optional enabled flag, code
 * and time zone id.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import java.io.Serializable;

public final class WorldClock implements Serializable { public long deviceId;
  public long userId;
  public String worldClockId;
  public String label;
  public Boolean enabled;
  public String code;
  public String timeZoneId;
  
  public WorldClock() {}
}
