/*
 * Holds one page of workout detail: an interval, a start, a sample count and a heart-rate map.
 * Equals, hashCode and toString run over all four.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

import java.util.TreeMap;

public final class WorkoutDetailPage {
    public final int interval;
    public final long start;
    public final int samples;
    public final TreeMap hr;

    /**
     * The map is stored as passed, not copied, and must be non-null since equals and hashCode call
     * into it. Being a TreeMap, it prints its entries in key order in toString.
     */
    public WorkoutDetailPage(int interval, long start, int samples, TreeMap hr) {
        super();
        this.interval = interval;
        this.start = start;
        this.samples = samples;
        this.hr = hr;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof WorkoutDetailPage) {
                WorkoutDetailPage page = (WorkoutDetailPage)other;
                if (this.interval == page.interval && this.start == page.start && this.samples == page.samples && this.hr.equals(page.hr)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        return ((this.interval * 31 + Long.hashCode(this.start)) * 31 + this.samples) * 31 + this.hr.hashCode();
    }

    @Override
    public String toString() {
        return "WorkoutDetailPage(interval=" + this.interval + ", start=" + this.start + ", samples=" + this.samples + ", hr=" + this.hr + ')';
    }
}
