/*
 * Draws each visible entry of a candle data set as a filled rounded rectangle spanning its low to
 * high values; open and close are ignored. The width is the one-unit slot minus the bar space on
 * both sides, capped at 8 dp. A rectangle shorter than it is wide becomes a square centered on its
 * range.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.renderer.CandleStickChartRenderer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Draws rounded-corner pill styled candle/range data sets.
 */
public final class RoundedCandleRenderer extends CandleStickChartRenderer {
    /**
     * Scratch storage reused for every entry, so drawing allocates nothing per entry.
     */
    public final RectF pill = new RectF();
    public final float[] buffer = new float[4];

    public RoundedCandleRenderer(
            CombinedChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler
    ) {
        super(chart, animator, viewPortHandler);
    }

    @Override
    public void drawDataSet(Canvas c, CandleDataSet dataSet) {
        if (dataSet.getEntryCount() < 1) return;

        var trans = chart.getTransformer(dataSet.getAxisDependency());

        // No animation phase is applied, so values are always drawn at full height.
        float phaseY = 1f;
        float barSpace = dataSet.getBarSpace();

        // maximum pill width
        float maxWidth = Utils.convertDpToPixel(8f);

        renderPaint.setStyle(Paint.Style.FILL);
        xBounds.set(chart, dataSet);

        // xBounds covers only the visible entries, from min to min plus range inclusive.
        for (int j = xBounds.min; j <= xBounds.range + xBounds.min; j++) {
            var e = dataSet.getEntryForIndex(j);

            float xPos = e.getX();
            float shadowPosH = e.getHigh() * phaseY;
            float shadowPosL = e.getLow() * phaseY;

            buffer[0] = xPos - 0.5f + barSpace;
            buffer[1] = shadowPosH;
            buffer[2] = xPos + 0.5f - barSpace;
            buffer[3] = shadowPosL;
            trans.pointValuesToPixel(buffer);

            pill.set(buffer[0], buffer[1], buffer[2], buffer[3]);
            // Pixel y grows downward, so high maps above low; sorting guarantees left is below
            // right and top is below bottom before widths and centers are taken.
            pill.sort();

            // cap the width and turn short pills into squares
            float radius = Math.min(pill.width(), maxWidth) / 2f;
            float xc = pill.centerX();
            pill.left = xc - radius;
            pill.right = xc + radius;
            if (pill.height() < pill.width()) {
                float yc = pill.centerY();
                pill.top = yc - radius;
                pill.bottom = yc + radius;
            }

            renderPaint.setColor(dataSet.getColor(j));
            // A corner radius of half the width makes both ends fully round.
            c.drawRoundRect(pill, radius, radius, renderPaint);
        }
    }
}
