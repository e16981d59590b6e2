/*
 * Holds one raw sleep reading in public fields that GarminRawSleepSampleDao reads and writes
 * directly. heartRate and movement are boxed Floats, so a missing value stays null. kind is a
 * primitive int and defaults to 0.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

public final class GarminRawSleepSample extends AbstractTimeSample {
    public long timestamp;
    public long deviceId;
    public long userId;

    public int kind;
    public Float heartRate;
    public Float movement;

    public GarminRawSleepSample() {
        super(0);
    }

    @Override
    public final long getTimestamp() {
        return timestamp;
    }

    @Override
    public final long getDeviceId() {
        return deviceId;
    }

    @Override
    public final void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public final long getUserId() {
        return userId;
    }

    @Override
    public final void setUserId(long userId) {
        this.userId = userId;
    }
}
