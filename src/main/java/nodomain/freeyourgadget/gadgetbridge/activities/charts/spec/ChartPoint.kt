package nodomain.freeyourgadget.gadgetbridge.activities.charts.spec

/**
 * One point of a series; a null y is a point without a value.
 */
data class ChartPoint(val x: Double, val y: Number?)
