/*
 * Immutable triple of a start and end as doubles and an integer row, with equality, hashing and a
 * string form over all three fields.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart;

public final class StagesRenderer$Run {
    public final double start, end;
    public final int row;

    public StagesRenderer$Run(double start, double end, int row) {
        this.start = start;
        this.end = end;
        this.row = row;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof StagesRenderer$Run))
            return false;
        StagesRenderer$Run run = (StagesRenderer$Run) o;
        // Double.compare counts NaN as equal to itself and keeps 0.0 and -0.0 apart, consistent
        // with the Double.hashCode used in hashCode.
        if (Double.compare(start, run.start) != 0)
            return false;
        if (Double.compare(end, run.end) != 0)
            return false;
        return row == run.row;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(start);
        result = 31 * result + Double.hashCode(end);
        result = 31 * result + row;
        return result;
    }

    @Override
    public String toString() {
        return "Run(" +
                "start=" + start +
                ", end=" + end +
                ", row=" + row +
                ')';
    }
}
