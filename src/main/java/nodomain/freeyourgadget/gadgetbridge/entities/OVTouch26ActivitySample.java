/*
 * Mutable activity sample with steps, heart rate, raw kind, an int timestamp, and the owning
 * device and user ids, each reached through the AbstractActivitySample getters and setters. The
 * blood-pressure and sleep values are plain public fields with no accessors, so the DAO reads and
 * writes them directly. The no-argument constructor lets the DAO create an empty sample and fill
 * its fields from a cursor.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import java.io.Serializable;

public final class OVTouch26ActivitySample extends AbstractActivitySample implements Serializable {

    public long deviceId;
    public int heartRate;
    public int rawKind;
    public int steps;
    public int timestamp;
    public long userId;

    public OVTouch26ActivitySample() {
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
    public final int getHeartRate() {
        return this.heartRate;
    }

    @Override
    public final void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }

    @Override
    public final int getRawKind() {
        return this.rawKind;
    }

    @Override
    public final void setRawKind(int rawKind) {
        this.rawKind = rawKind;
    }

    @Override
    public final int getSteps() {
        return this.steps;
    }

    @Override
    public final void setSteps(int steps) {
        this.steps = steps;
    }

    @Override
    public final int getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final long getUserId() {
        return this.userId;
    }

    @Override
    public final void setUserId(long userId) {
        this.userId = userId;
    }
    /**
     * Copies only the user's id, holding this sample's lock; a null user throws
     * NullPointerException.
     */
    public final void setUser(User user) {
        synchronized (this) {
            this.userId = user.id;
        }
    }

    public int bpSystolic;
    public int bpDiastolic;
    /**
     * Boxed so that a missing sleep value can be null, which the DAO stores as SQL NULL.
     */
    public Integer sleep;
}
