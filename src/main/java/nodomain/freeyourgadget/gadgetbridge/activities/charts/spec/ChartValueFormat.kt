/*
 * Formatting choices for chart values; DECIMAL is the only one.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.spec

/**
 * How the values of a chart axis or series are formatted.
 */
enum class ChartValueFormat {
    DECIMAL,
}
