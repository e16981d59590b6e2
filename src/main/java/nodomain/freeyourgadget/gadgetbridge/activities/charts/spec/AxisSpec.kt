package nodomain.freeyourgadget.gadgetbridge.activities.charts.spec

/**
 * How an axis should be rendered.
 */
data class AxisSpec(
    /**
     * How values on the axis are formatted.
     */
    val format: ChartValueFormat = ChartValueFormat.DECIMAL,
    /**
     * If specified, the minimum value shown.
     */
    val minimum: Double? = null,
    /**
     * If specified, the maximum value shown.
     */
    val maximum: Double? = null,
    /**
     * If specified, the unit of the values on the axis.
     */
    val unit: String? = null,
    /**
     * Whether labels are shown on the axis.
     */
    val showLabels: Boolean = true,
    /**
     * If specified, creates custom labels for the points on the axis.
     */
    val labeler: ((Double) -> String)? = null,
)
