package nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart

/**
 * The contents of a selected chart point.
 */
data class ChartSelection(val title: String, val rows: List<Row>, val description: String) {
    /**
     * A null color means the row is shown without a color marker.
     */
    data class Row(val color: Int?, val text: String)
}
