/*
 * Builds a body mass index tile for devices whose coordinator supports weight measurement.
 * loadData reads the latest weight sample and, only for a large size, a BMI history computed per
 * sample. It packs these with the profile height and dayStart into WeightWidget.Data. model casts
 * that data back, computes the index with Bmi.of and turns it into a gauge, a coloured status chip
 * and either a zone bar or a history line. previewData builds the same Data shape, so model always
 * receives WeightWidget.Data.
 */
package nodomain.freeyourgadget.gadgetbridge.widgets.impl

import android.content.Context
import android.graphics.Color
import coil3.disk.DiskLruCache
import java.util.Locale
import nodomain.freeyourgadget.gadgetbridge.R
import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import nodomain.freeyourgadget.gadgetbridge.model.WeightSample
import nodomain.freeyourgadget.gadgetbridge.util.BcdUtil
import nodomain.freeyourgadget.gadgetbridge.widgets.GaugeSpec
import nodomain.freeyourgadget.gadgetbridge.widgets.MiniChart
import nodomain.freeyourgadget.gadgetbridge.widgets.StatusLine
import nodomain.freeyourgadget.gadgetbridge.widgets.TileModel
import nodomain.freeyourgadget.gadgetbridge.widgets.TimedValue
import org.jsoup.parser.TokenData

/**
 * Body mass index (weight / height²) from the latest weight sample and the profile height.
 * Colours and gauge position come from [Bmi].
 */
object BmiWidget : MetricWidget() {
    override val id = "bmi"
    override val label = R.string.body_mass_index
    override val icon = R.drawable.ic_monitor_weight
    override val chartTab = "weight"

    // Status labels, indexed by BMI band: underweight, normal, overweight, obese.
    val LABELS = intArrayOf(
        R.string.widget_status_underweight,
        R.string.normal,
        R.string.widget_status_overweight,
        R.string.widget_status_obese,
    )

    override fun isSupportedBy(device: GBDevice) =
        device.type.deviceCoordinator.supportsWeightMeasurement(device)

    override suspend fun loadData(dao: TokenData, size: DiskLruCache.Editor): Any? {
        val latest = WeightWidget.latestWeightSample(dao)
        // Small sizes skip the history query entirely, and model then never draws a history line.
        val history = if (size.isLarge()) {
            WeightWidget.history(dao) { session: DaoSession, sample: WeightSample ->
                // BMI at the time of the sample, using the height valid at that moment.
                val heightCm = BcdUtil.heightCmAt(session, sample.timestamp)
                // A non-positive height gives null for that sample instead of an infinite index.
                // For example, 178 cm becomes 1.78 m, and 76 kg / 3.1684 ≈ 23.99.
                if (heightCm > 0) {
                    val meters = heightCm / 100f
                    sample.weightKg / (meters * meters)
                } else null
            }
        } else null
        // With no weight sample the weight falls back to 0.0 rather than null.
        return WeightWidget.Data(
            weightKg = latest?.weightKg?.toDouble() ?: 0.0,
            heightCm = WeightWidget.profileHeightCm(),
            history = history,
            dayStart = dao.dayStart,
        )
    }

    override fun model(context: Context, size: DiskLruCache.Editor, data: Any?): TileModel {
        // The cast throws if data is null or of any other type.
        val d = data as WeightWidget.Data
        val dayStart = d.dayStart
        val bmi = Bmi.of(d.weightKg, d.heightCm)
        // Without a computable index, a gray gauge and a zone bar are returned, both at position
        // -1f.
        if (bmi == null) return emptyModel(
            context,
            GaugeSpec.Progress(Color.GRAY, -1f),
            MiniChart.ZoneBar(Bmi.COLORS, Bmi.SEGMENTS, -1f),
        )
        val color = Bmi.colorFor(bmi)

        // The history line is drawn at 0.2 alpha in the band colour, only for large sizes with a
        // non-empty history.
        val tall = if (!size.isLarge() || d.history.isNullOrEmpty()) null
        else WeightWidget.historyLine(d.history, dayStart, color, alpha = 0.2f)

        // The zone bar marker maps BMI 15–40 onto 0–1 as (bmi − 15) / 25, clamped. So 23.99 sits
        // at about 0.36, and 12 sits at 0.
        return TileModel(
            main = String.format(Locale.getDefault(), "%.1f", bmi),
            progress = GaugeSpec.Progress(color, Bmi.gaugeFraction(bmi)),
            status = StatusLine.Chip(
                color,
                context.getString(
                    LABELS[
                        when {
                            // The bands pick a LABELS index. For example, 23.99 fails < 18.5 but
                            // passes < 25.0, giving index 1 (normal).
                            bmi < 18.5 -> 0
                            bmi < 25.0 -> 1
                            bmi < 30.0 -> 2
                            else -> 3
                        }
                    ]
                )
            ),
            // A tall tile with a history line shows no zone bar.
            bar = if (size.isTall() && tall != null) null
            else MiniChart.ZoneBar(Bmi.COLORS, Bmi.SEGMENTS, ((bmi - 15.0) / 25.0).toFloat().coerceIn(0f, 1f)),
            line = tall,
            lineAxis = if (tall != null) WeightWidget.historyAxis(dayStart) else emptyList(),
        )
    }

    /**
     * The preview uses 76 kg and 178 cm, and converts each preview weight sample to BMI at 178 cm.
     * It drops the samples where Bmi.of gives null.
     */
    override fun previewData(): Any =
        WeightWidget.previewData().let { d ->
            WeightWidget.Data(76.0, 178, (d.history ?: emptyList()).mapNotNull { s -> Bmi.of(s.value.toDouble(), 178)?.toFloat()?.let { TimedValue(s.seconds, it) } }, d.dayStart)
        }
}
