/*
 * Holds a marker's x value, color, optional label and label placement flags.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.spec

data class XMarkerSpec(
    val value:  Double,
    val color: Int,
    val label: String?,
    val labelAtBottom: Boolean,
    val labelBeforeLine: Boolean
)
