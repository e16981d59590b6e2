/*
 * Ways to join line points; STRAIGHT is the only one.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.spec

/**
 * How a line series joins its points.
 */
enum class LineCurve {
    STRAIGHT,
}
