/*
 * Mutable activity sample that holds only steps, a raw kind code, an int timestamp, and the device
 * and user ids, each reached through the AbstractActivitySample getters and setters. The
 * no-argument constructor lets the DAO create an empty sample and assign its fields straight from
 * a cursor.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import java.io.Serializable;

public final class OlleeActivitySample extends AbstractActivitySample implements Serializable {

    public long deviceId;
    public int rawKind;
    public int steps;
    public int timestamp;
    public long userId;

    public OlleeActivitySample() {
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
     * Takes only the user's id, holding this object's lock; passing null throws
     * NullPointerException.
     */
    public final void setUser(User user) {
        synchronized (this) {
            this.userId = user.id;
        }
    }
}
