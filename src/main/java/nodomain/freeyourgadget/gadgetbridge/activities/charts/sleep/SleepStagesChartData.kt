/*
 * Holds, as one immutable value, the settings and data for a sleep stages line chart: line data
 * sets, a color array, functions that turn an entry into int and boolean arrays, optional x-range
 * texts and an optional overlay series with its own points, bounds, optional average and value
 * formatter.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.sleep

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import nodomain.freeyourgadget.gadgetbridge.activities.charts.spec.ChartPoint
import nodomain.freeyourgadget.gadgetbridge.activities.charts.spec.ChartValueFormat

/**
 * Because colors and xRangeTexts are arrays, the generated equals and hashCode compare them by
 * reference, not by content.
 */
data class SleepStagesChartData(
    val supportGaps: Boolean,
    val hideYAxis: Boolean,
    val xAxisIsTimeOfDay: Boolean,
    val yAxisLabeler: ((Double) -> String)?,
    val dataSets: ArrayList<ILineDataSet>,
    val colors: IntArray,
    val entryToIntArray: (Entry) -> IntArray,
    val entryToBooleanArray: (Entry?) -> BooleanArray,
    val withXRange: Boolean,
    val xRangeTexts: Array<String>?,
    val overlay: Overlay?
) {
    /**
     * The information about the overlay data set.
     *
     * @param minimum minimum value
     * @param maximum maximum value
     * @param average average value, or null
     */
    data class Overlay(
        val label: String,
        val color: Int,
        val points: ArrayList<ChartPoint>,
        val maxGap: Double?,
        val minimum: Double,
        val maximum: Double,
        val average: Double?,
        val averageColor: Int,
        val format: ChartValueFormat,
        val valueText: (Double) -> String
    )
}
