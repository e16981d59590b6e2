/*
 * Immutable pair of the flags atBottom and beforeLine, compared and hashed by value; it carries
 * the same two flags as XMarkerLabelLayout$Label, without position or width.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart;

public final class XMarkerLabelLayout$Placement {
    public final boolean atBottom;
    public final boolean beforeLine;

    public XMarkerLabelLayout$Placement(boolean atBottom, boolean beforeLine) {
        this.atBottom = atBottom;
        this.beforeLine = beforeLine;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof XMarkerLabelLayout$Placement))
            return false;
        XMarkerLabelLayout$Placement placement = (XMarkerLabelLayout$Placement) o;
        if (atBottom != placement.atBottom)
            return false;
        return beforeLine == placement.beforeLine;
    }

    @Override
    public int hashCode() {
        // Uses the Boolean.hashCode constants with multiplier 31, so all four flag combinations
        // hash to distinct values, for example 1231 * 31 + 1237 for true and false.
        int result = atBottom ? 1231 : 1237;
        result = 31 * result + (beforeLine ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        return "Placement(" +
                "atBottom=" + atBottom +
                ", beforeLine=" + beforeLine +
                ')';
    }
}
