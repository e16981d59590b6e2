/*
 * Immutable value pairing a float width and gap, with equality, hashing and a readable string all
 * derived from both fields.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart;

public final class BarLayout {
    public final float width;
    public final float gap;

    public BarLayout(float width, float gap) {
        this.width = width;
        this.gap = gap;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof BarLayout))
            return false;
        BarLayout barLayout = (BarLayout) o;
        // Float.compare treats NaN as equal to NaN and keeps 0.0f and -0.0f apart, which matches
        // floatToIntBits in hashCode, so equal objects always hash alike.
        if (Float.compare(width, barLayout.width) != 0)
            return false;
        return Float.compare(gap, barLayout.gap) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.floatToIntBits(width);
        result = 31 * result + Float.floatToIntBits(gap);
        return result;
    }

    @Override
    public String toString() {
        return "BarLayout(" +
                "width=" + width +
                ", gap=" + gap +
                ')';
    }
}
