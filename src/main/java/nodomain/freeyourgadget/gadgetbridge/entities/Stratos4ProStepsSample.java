/*
 * Mutable steps sample that carries a long timestamp, device and user ids, a step count,
 * distanceCm and active calories. The timestamp has a getter but no setter in this class, so the
 * DAO assigns the public field directly.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

public final class Stratos4ProStepsSample extends AbstractTimeSample {

    public long deviceId;
    public int distanceCm;
    public int steps, activeCalories;
    public long timestamp;
    public long userId;

    public Stratos4ProStepsSample() {
        super(0);
    }

    @Override
    public final long getDeviceId() {
        return this.deviceId;
    }

    @Override
    public final void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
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
    public final void setUserId(long userId) {
        this.userId = userId;
    }
}
