package nodomain.freeyourgadget.gadgetbridge.activities.charts.spec

/**
 * Closed set of drawing styles for a chart series, so a renderer's when over it must cover Line,
 * Column, Range and Stages.
 */
sealed interface SeriesStyle {
    data class Line(
        val color: Int,
        val filled: Boolean = false,        // fill area between y and 0
        val curve: LineCurve = LineCurve.STRAIGHT,
        val showPoints: Boolean = false,
        val maxGap: Double? = null,         // e.g. 15*60*1000.0
        val showLine: Boolean = true,       // draw the line at all
        val solidFill: Boolean = false,     // fill opaque to bottom
        val fillBase: Double? = null,       // if set, fill from here to line, else fill to 0 baseline
    ) : SeriesStyle

    /**
     * Columns with a null stackKey are not grouped into a stack.
     */
    data class Column(val color: Int, val stackKey: String?) : SeriesStyle
    data class Range(val color: Int, val width: Float?) : SeriesStyle
    /**
     * One color per stage.
     */
    data class Stages(val colors: List<Int>) : SeriesStyle
}
