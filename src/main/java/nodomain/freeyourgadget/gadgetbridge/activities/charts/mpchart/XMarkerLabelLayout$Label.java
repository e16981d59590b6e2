/*
 * Immutable value holding a horizontal position and width as floats plus two flags, atBottom and
 * beforeLine, with equality, hashing and a string form over all four fields.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart;

public final class XMarkerLabelLayout$Label {
    public final float x;
    public final float width;

    public final boolean atBottom;
    public final boolean beforeLine;

    public XMarkerLabelLayout$Label(float x, float width, boolean atBottom, boolean beforeLine) {
        this.x = x;
        this.width = width;
        this.atBottom = atBottom;
        this.beforeLine = beforeLine;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof XMarkerLabelLayout$Label))
            return false;
        XMarkerLabelLayout$Label label = (XMarkerLabelLayout$Label) o;
        // Float.compare treats NaN as equal to NaN and separates 0.0f from -0.0f, matching the
        // floatToIntBits values hashed below.
        if (Float.compare(x, label.x) != 0)
            return false;
        if (Float.compare(width, label.width) != 0)
            return false;
        if (atBottom != label.atBottom)
            return false;
        return beforeLine == label.beforeLine;
    }

    @Override
    public int hashCode() {
        int result = Float.floatToIntBits(x);
        result = 31 * result + Float.floatToIntBits(width);
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so each flag
        // contributes exactly what Boolean.hashCode would.
        result = 31 * result + (atBottom ? 1231 : 1237);
        result = 31 * result + (beforeLine ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        return "Label(" +
                "x=" + x +
                ", width=" + width +
                ", atBottom=" + atBottom +
                ", beforeLine=" + beforeLine +
                ')';
    }
}
