/*
 * Immutable record of one span of activity from timestampFrom to timestampTo, with a raw kind,
 * device and user ids, and a raw health-data array. The constructor stores the array reference as
 * given.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

public final class WatchXPlusHealthActivityOverlay
{
  public final int timestampFrom;
  public final int timestampTo;
  public final int rawKind;
  public final long deviceId;
  public final long userId;
  public final byte[] rawWatchXPlusHealthData;
  
  public WatchXPlusHealthActivityOverlay(int timestampFrom, int timestampTo, int rawKind, long deviceId, long userId, byte[] rawWatchXPlusHealthData)
  {
    this.timestampFrom = timestampFrom;
    this.timestampTo = timestampTo;
    this.rawKind = rawKind;
    this.deviceId = deviceId;
    this.userId = userId;
    this.rawWatchXPlusHealthData = rawWatchXPlusHealthData;
  }
}
