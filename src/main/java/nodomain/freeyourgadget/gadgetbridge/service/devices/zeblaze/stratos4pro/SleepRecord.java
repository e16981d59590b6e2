/*
 * Immutable record of one sleep segment, given by a start, a duration and a stage, and compared
 * and hashed on all three.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

public final class SleepRecord {
    public final long start;
    public final int duration;
    public final int stage;

    /**
     * Parameters come as duration, stage, start, unlike the field order, so the long start goes
     * last; swapping duration and stage still compiles since both are int.
     */
    public SleepRecord(int duration, int stage, long start) {
        this.start = start;
        this.duration = duration;
        this.stage = stage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SleepRecord)) {
            return false;
        } else {
            SleepRecord record = (SleepRecord)other;
            if (this.start != record.start) {
                return false;
            } else if (this.duration != record.duration) {
                return false;
            } else {
                return this.stage == record.stage;
            }
        }
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(this.start) * 31 + this.duration) * 31 + this.stage;
    }

    @Override
    public String toString() {
        return "SleepRecord(start=" + this.start + ", duration=" + this.duration + ", stage=" + this.stage + ')';
    }
}
