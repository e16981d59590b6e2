/*
 * Chart colors read from a context's theme; it holds one text color.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.spec

import android.content.Context
import android.graphics.Color
import com.google.android.material.color.MaterialColors

/**
 * The colors a chart takes from the app theme.
 */
data class ChartTheme(@JvmField val textColor: Int) {
    companion object {
        @JvmStatic
        fun from(context: Context): ChartTheme {
            // MaterialColors falls back to gray when the theme does not resolve textColorPrimary.
            return ChartTheme(MaterialColors.getColor(context, android.R.attr.textColorPrimary, Color.GRAY))
        }
    }
}
