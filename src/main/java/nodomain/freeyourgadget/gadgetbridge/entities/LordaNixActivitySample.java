/*
 * Plain, serializable holder of one activity sample row. Its nine primitive fields are bound and
 * read by LordaNixActivitySampleDao in declaration order. Since they are primitives, none is ever
 * null: the no-argument constructor leaves every field at 0, and the table declares every column
 * NOT NULL.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import java.io.Serializable;

/**
 * One activity sample of a LordaNix watch; timestamp (epoch seconds) and device form the key.
 * -1 intensity marks it as not measured.
 */
public class LordaNixActivitySample implements Serializable {
    private int timestamp;
    /**
     * Stored as is: the table declares no foreign key, so nothing checks that a device with this
     * id exists.
     */
    private long deviceId;
    /**
     * The table does not check this either. Unlike deviceId it is not part of the key, so a
     * replacing sample may carry a different user.
     */
    private long userId;
    private int rawIntensity;
    private int steps;
    private int rawKind;
    private int heartRate;
    private int calories;
    private int distanceCm;

    public LordaNixActivitySample() {
    }

    /**
     * Parameters follow the column order of LordaNixActivitySampleDao.Properties.
     */
    public LordaNixActivitySample(int timestamp, long deviceId, long userId, int rawIntensity, int steps,
                                  int rawKind, int heartRate, int calories, int distanceCm) {
        this.timestamp = timestamp;
        this.deviceId = deviceId;
        this.userId = userId;
        this.rawIntensity = rawIntensity;
        this.steps = steps;
        this.rawKind = rawKind;
        this.heartRate = heartRate;
        this.calories = calories;
        this.distanceCm = distanceCm;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getRawIntensity() {
        return rawIntensity;
    }

    public void setRawIntensity(int rawIntensity) {
        this.rawIntensity = rawIntensity;
    }

    public int getSteps() {
        return steps;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public int getRawKind() {
        return rawKind;
    }

    public void setRawKind(int rawKind) {
        this.rawKind = rawKind;
    }

    public int getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }

    public int getCalories() {
        return calories;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public int getDistanceCm() {
        return distanceCm;
    }

    public void setDistanceCm(int distanceCm) {
        this.distanceCm = distanceCm;
    }
}
