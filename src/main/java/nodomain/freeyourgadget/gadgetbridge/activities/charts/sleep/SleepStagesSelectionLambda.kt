/*
 * Turns a chart x position into the selection shown for it. The title comes from labeler, one row
 * describes the stage segment in effect at that time, and an optional row gives the nearby overlay
 * value. times and indices are parallel arrays sorted by time, with indices pointing into texts
 * and colors.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.sleep

import kotlin.math.min
import nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart.ChartSelection
import nodomain.freeyourgadget.gadgetbridge.activities.charts.spec.ChartPoint

class SleepStagesSelectionLambda(
    private val labeler: (Long) -> String,
    private val times: LongArray,
    private val indices: IntArray,
    private val withRange: Boolean,
    private val texts: Array<String>,
    private val durationText: (Long) -> String,
    private val colors: IntArray,
    private val overlay: SleepStagesChartData.Overlay?
) : (Double) -> ChartSelection {
    override fun invoke(x: Double): ChartSelection {
        val time = Math.round(x)
        val title = labeler(time)
        val rows = ArrayList<ChartSelection.Row>()
        var i = times.asList().binarySearch(time)
        if (i < 0) {
            // A miss returns -(insertion point)-1, so this selects the last start before time:
            // with times [0,60,120] and time 90, the search returns -3 and i becomes 1, while a
            // time before 0 gives -1 and no stage row.
            i = -i - 2
        }
        if (i >= 0) {
            val index = indices[i]
            val range = if (withRange) {
                var from = i
                while (from > 0 && indices[from - 1] == index) from--
                var to = i + 1
                while (to < indices.size && indices[to] == index) to++
                val rangeFrom = times[from]
                // The range ends at the next stage start, or at the last time if the run reaches
                // the end.
                val rangeTo = times[min(to, times.size - 1)]
                Pair(rangeFrom, rangeTo)
            } else {
                null
            }
            val text = if (range == null) {
                texts[index]
            } else {
                val (rangeFrom, rangeTo) = range
                "${texts[index]} ${labeler(rangeFrom)} – ${labeler(rangeTo)} (${durationText(rangeTo - rangeFrom)})"
            }
            rows += ChartSelection.Row(colors[index], text)
        }
        // The overlay row uses the last point at or before x, and is dropped when that point lies
        // more than maxGap before x.
        overlay?.let { overlay ->
            val point: ChartPoint? = overlay.points.lastOrNull { it.x <= x }
                ?.takeIf { overlay.maxGap == null || !(x - it.x > overlay.maxGap) }
            point?.y?.let { rows += ChartSelection.Row(overlay.color, overlay.valueText(it.toDouble())) }
        }
        val description = (listOf(title) + rows.map { it.text }).joinToString(separator = ". ", postfix = ".")
        return ChartSelection(title, rows, description)
    }
}
