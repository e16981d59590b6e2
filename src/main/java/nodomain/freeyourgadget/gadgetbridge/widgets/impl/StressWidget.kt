/*
 * Builds the stress tile for a device: loadData asks computeStress for a StressData, and model
 * turns it into a TileModel whose shape depends on the chosen variant. The "stress_value"
 * preference links the parts: settings offers its choices, and loadData turns the stored string
 * into a window length. The value that loadData returns reaches model as its data argument, which
 * model casts to StressData?; null there gives placeholder tiles. previewData supplies a fixed
 * sample of the same type.
 */
package nodomain.freeyourgadget.gadgetbridge.widgets.impl

import android.content.Context
import android.graphics.Color
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlin.math.roundToInt
import nodomain.freeyourgadget.gadgetbridge.R
import nodomain.freeyourgadget.gadgetbridge.activities.charts.StressFragment.StressType
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import nodomain.freeyourgadget.gadgetbridge.widgets.GaugeSpec.Progress
import nodomain.freeyourgadget.gadgetbridge.widgets.GaugeSpec.Zones
import nodomain.freeyourgadget.gadgetbridge.widgets.LegendRow
import nodomain.freeyourgadget.gadgetbridge.widgets.MiniChart.Bars
import nodomain.freeyourgadget.gadgetbridge.widgets.TileAxis
import nodomain.freeyourgadget.gadgetbridge.widgets.TileModel
import nodomain.freeyourgadget.gadgetbridge.widgets.WidgetVariant

object StressWidget : MetricWidget() {
    override val id = "stress"
    override val label = R.string.menuitem_stress
    override val icon = R.drawable.ic_stress
    override val chartTab = "stress"

    /**
     * model matches these three variants by id; every other id in variants, including the shared
     * NUMBER, TALL, WIDE and METRIC_LARGE layouts, goes to the segmented branch.
     */
    val SEGMENTED = WidgetVariant(R.string.menuitem_stress_segmented, "segmented", 3, 127)
    val SIMPLE = WidgetVariant(R.string.menuitem_stress_simple, "simple", 3, 127)
    val BREAKDOWN = WidgetVariant(R.string.menuitem_stress_breakdown, "breakdown", 3, 127)

    override val variants: List<WidgetVariant> = listOf(
        SEGMENTED, SIMPLE, BREAKDOWN,
        WidgetVariant.NUMBER, WidgetVariant.TALL, WidgetVariant.WIDE, WidgetVariant.METRIC_LARGE,
    )

    // Selectable averaging windows, in minutes
    val WINDOW_MINUTES = listOf(15, 30, 60)

    /**
     * Support depends only on whether the device coordinator reports stress measurement.
     */
    override fun isSupportedBy(device: GBDevice): Boolean {
        return device.deviceCoordinator.supportsStressMeasurement(device)
    }

    /**
     * Hourly bars are fetched only when the context needs history, and quarter-hour bars only for
     * variants at least 6 wide or tall. The window maps "daily" to null, "latest" to 0 and "30" to
     * 1800 seconds; a string that does not parse also gives null, which is the same as daily.
     */
    override suspend fun loadData(config: WidgetConfig, ctx: WidgetRenderContext): Any? =
        computeStress(
            config,
            includeHourly = ctx.needsHistory,
            includeQuarter = ctx.variant.width >= 6 || ctx.isTall,
            // "daily", "latest" or a window length in minutes
            windowSeconds = when (val v = ctx.prefs.getString("stress_value", "daily")) {
                "daily" -> null
                "latest" -> 0
                else -> v.toLongOrNull()?.let { it * 60 }
            },
        )

    override fun model(context: Context, config: WidgetRenderContext, data: Any?): TileModel {
        val stress = data as StressData?
        return when (config.variant.id) {
            SIMPLE.id -> {
                val full = stress ?: return emptyModel(context)
                // A stale reading keeps its number but swaps the zone colour for
                // STRESS_STALE_COLOR.
                val stale = isStressStale(full)
                val color =
                    if (stale) STRESS_STALE_COLOR else context.getColor(StressType.fromStress(full.ranges, full.value).colorId)
                TileModel(
                    number = full.value.toString(),
                    gauge = Progress(color, full.value / 100f),
                    status = stressStatus(context, full),
                )
            }

            BREAKDOWN.id -> {
                val full = stress ?: return emptyModel(context)
                val totalTime = full.totalTime
                val sum = totalTime.sum()
                val parts = FloatArray(4)
                // Each part is that level's share of the total time. The preview totals 35400,
                // 15600, 4800 and 1200 sum to 57000, which gives about 0.62, 0.27, 0.08 and 0.02.
                // If the sum is zero, all parts stay 0 and no division happens.
                if (sum != 0) for (i in 0..3) parts[i] = totalTime[i].toFloat() / sum
                TileModel(
                    number = full.value.toString(),
                    gauge = Zones(stressZoneColors(context), parts),
                    status = stressStatus(context, full),
                )
            }

            else -> { // SEGMENTED and the shared layouts
                val zoneColors = stressZoneColors(context)
                // With no data, the zones are split into a fixed 0.4/0.2/0.2/0.2 placeholder. When
                // history is needed, 24 NaN bars with a transparent colour keep the chart's
                // layout.
                if (stress == null) emptyModel(
                    context,
                    Zones(zoneColors, floatArrayOf(0.4f, 0.2f, 0.2f, 0.2f)),
                    if (config.needsHistory) Bars(FloatArray(24) { Float.NaN }, intArrayOf(Color.TRANSPARENT), 0f, 100f) else null,
                )
                else {
                    val stale = isStressStale(stress)
                    val ranges = stress.ranges
                    // Zone widths are the gaps between the four thresholds on a 0–100 scale:
                    // ranges 0, 40, 60, 80 give 0.4, 0.2, 0.2 and 0.2. This needs at least four
                    // ascending entries.
                    val zoneFractions = floatArrayOf(
                        (ranges[1] - ranges[0]) / 100f,
                        (ranges[2] - ranges[1]) / 100f,
                        (ranges[3] - ranges[2]) / 100f,
                        1f - ranges[3] / 100f
                    )
                    val gauge = Zones(
                        zoneColors,
                        zoneFractions,
                        stress.value / 100f,
                        markerColor = if (stale) STRESS_STALE_COLOR else null
                    )
                    // There are four slots per hour, so the chart starts at hoursStarted × 4; the
                    // preview's 16 gives 64. Each bar takes the colour of the level of its rounded
                    // value, and NaN slots are transparent.
                    val quarterChart = stress.quarters?.let {
                        Bars(
                            it, IntArray(it.size) { i ->
                                if (it[i].isNaN()) Color.TRANSPARENT
                                else context.getColor(
                                    StressType.fromStress(ranges, it[i].roundToInt()).colorId
                                )
                            },
                            0f, 100f,
                            startIndex = stress.hoursStarted * 4,
                        )
                    }
                    // A time caption appears only for stale data on the NUMBER variant or wide
                    // layouts. It shows latestSeconds in the device's local short time format and
                    // is null when latestSeconds is null.
                    val caption = stress.latestSeconds
                        ?.takeIf { stale && (config.variant.id == WidgetVariant.NUMBER.id || config.isWide) }
                        ?.let {
                            context.getString(
                                R.string.widget_status_at_time,
                                Instant.ofEpochSecond(it).atZone(ZoneId.systemDefault())
                                    .format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT))
                            )
                        }
                    if (config.isLargeStyle) {
                        val legendColors = stressZoneColors(context)
                        val levelNames = intArrayOf(
                            R.string.stress_relaxed,
                            R.string.stress_mild,
                            R.string.stress_moderate,
                            R.string.stress_high
                        )
                        // totalTime is divided by 60 here, so it is in seconds. For example, 35400
                        // becomes 590 minutes, which the legend shows as 9 h 50 min through
                        // integer division and remainder.
                        val minutes = FloatArray(4) { stress.totalTime[it] / 60f }
                        TileModel(
                            number = stress.value.toString(),
                            gauge = gauge,
                            status = stressStatus(context, stress),
                            wideChart = quarterChart,
                            axis = if (quarterChart != null) TileAxis.HOURS else emptyList(),
                            legend = (0..3).map { i ->
                                LegendRow(
                                    legendColors[i],
                                    context.getString(
                                        R.string.widget_duration_hours_minutes,
                                        minutes[i].toInt() / 60,
                                        minutes[i].toInt() % 60
                                    ),
                                    context.getString(levelNames[i]),
                                    false,
                                )
                            },
                            compact = false,
                        )
                    } else TileModel(
                        number = stress.value.toString(),
                        gauge = gauge,
                        status = stressStatus(context, stress),
                        chart = stress.hourly?.let {
                            // Hourly bars start at hoursStarted directly, and they are coloured
                            // the same way as the quarter-hour bars.
                            Bars(
                                it, IntArray(it.size) { i ->
                                    if (it[i].isNaN()) Color.TRANSPARENT
                                    else context.getColor(
                                        StressType.fromStress(ranges, it[i].roundToInt()).colorId
                                    )
                                },
                                0f, 100f,
                                startIndex = stress.hoursStarted,
                            )
                        },
                        wideChart = quarterChart,
                        axis = if (quarterChart != null) TileAxis.HOURS else emptyList(),
                        caption = caption,
                    )
                }
            }
        }
    }

    /**
     * The sample has 16 hours of readings followed by 8 empty (NaN) hours. Each hour becomes four
     * quarter values offset by −4, +3, −1 and +2, so 18 gives 14, 21, 17 and 20. NaN hours stay
     * NaN, and the null latestSeconds means no caption.
     */
    override fun previewData(): Any {
        val t =
            floatArrayOf(
                18f, 15f, 14f, 16f, 15f, 19f, 22f, 38f, 45f, 52f, 41f, 36f, 30f, 48f, 63f, 44f,
                Float.NaN, Float.NaN, Float.NaN, Float.NaN, Float.NaN, Float.NaN, Float.NaN, Float.NaN
            )
        return StressData(
            30, intArrayOf(0, 40, 60, 80), intArrayOf(35400, 15600, 4800, 1200), t, 16,
            quarters = FloatArray(t.size * 4) { t[it / 4] + floatArrayOf(-4f, 3f, -1f, 2f)[it % 4] },
            latestSeconds = null,
        )
    }

    /**
     * The list offers daily and latest first, then each WINDOW_MINUTES entry labelled as hours and
     * minutes (60 shows as 1 h 0 min). The entry is stored as plain minutes, which loadData
     * multiplies by 60.
     */
    override fun settings(context: Context, variant: WidgetVariant) = deviceSettings {
        Select(
            R.string.menuitem_stress,
            listOf(
                Item(R.string.stress_display_daily) { "daily".pref },
                Item(R.string.stress_display_latest) { "latest".pref },
            ) + WINDOW_MINUTES.map { minutes ->
                Item(context.getString(R.string.widget_duration_hours_minutes, minutes / 60, minutes % 60)) {
                    minutes.toString().pref
                }
            }
        ) { "stress_value".pref }
    }

}
