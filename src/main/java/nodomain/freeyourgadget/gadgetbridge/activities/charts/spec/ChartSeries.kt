package nodomain.freeyourgadget.gadgetbridge.activities.charts.spec

/**
 * One series of a chart: its points, drawn in the given style.
 *
 * @param axis if specified, the axis the series is drawn against
 * @param valueText if specified, formats the values of the series
 */
data class ChartSeries(
    val id: String,
    @JvmField val label: String,
    val points: List<ChartPoint>,
    @JvmField val style: SeriesStyle,
    val axis: AxisSpec?,
    val valueText: ((Double) -> String)?,
)
