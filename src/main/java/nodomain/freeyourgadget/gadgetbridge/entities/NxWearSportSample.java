/*
 * Time sample for one sport record whose timestamp and four counters (steps, distance, calories,
 * duration) are fixed at construction, while device and user ids stay writable through the setters
 * so they can be reassigned after creation. The getters return the fields as they are, and the DAO
 * builds instances from cursor columns through the seven-argument constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

public final class NxWearSportSample extends AbstractTimeSample {

    public final long timestamp;
    public long deviceId;
    public long userId;
    public final int steps;
    public final int distance;
    public final int calories;
    public final int duration;

    public NxWearSportSample(long timestamp, long deviceId, long userId, int steps, int distance, int calories, int duration) {
        super(0);
        this.timestamp = timestamp;
        this.deviceId = deviceId;
        this.userId = userId;
        this.steps = steps;
        this.distance = distance;
        this.calories = calories;
        this.duration = duration;
    }

    @Override
    public final long getDeviceId() {
        return this.deviceId;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final long getUserId() {
        return this.userId;
    }

    @Override
    public final void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public final void setUserId(long userId) {
        this.userId = userId;
    }
}
