/*
 * Holds one history frame as three final fields: an index, a start value and a list of minutes.
 * Equals, hashCode and toString are all built from these three fields.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

import java.util.ArrayList;

public final class HistoryFrame {
    public final int index;
    public final long start;
    public final ArrayList minutes;

    /**
     * The list is stored as passed, not copied. It must not be null, because equals and hashCode
     * call methods on it.
     */
    public HistoryFrame(int index, long start, ArrayList minutes) {
        this.index = index;
        this.start = start;
        this.minutes = minutes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof HistoryFrame) {
                HistoryFrame frame = (HistoryFrame)other;
                if (this.index == frame.index && this.start == frame.start && this.minutes.equals(frame.minutes)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        return (this.index * 31 + Long.hashCode(this.start)) * 31 + this.minutes.hashCode();
    }

    @Override
    public String toString() {
        return "HistoryFrame(index=" + this.index + ", start=" + this.start + ", minutes=" + this.minutes + ')';
    }
}
