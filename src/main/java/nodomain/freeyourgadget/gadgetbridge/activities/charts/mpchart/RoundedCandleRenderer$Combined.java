/*
 * Chart renderer that replaces each candlestick sub-renderer with a RoundedCandleRenderer and
 * clips all data drawing to the content area. drawData clips first, then runs the optional
 * drawBehindData callback, then the normal combined drawing. As a result, the callback paints
 * beneath every series, and both stay inside the clip.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart;

import android.graphics.Canvas;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.renderer.CandleStickChartRenderer;
import com.github.mikephil.charting.renderer.CombinedChartRenderer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RoundedCandleRenderer$Combined extends CombinedChartRenderer {
    /**
     * Reused on every draw call instead of allocating a new rectangle each frame.
     */
    public final RectF clip = new RectF();

    public Function1<Canvas, Unit> drawBehindData;

    public RoundedCandleRenderer$Combined(GbChartView chart, ChartAnimator animator, ViewPortHandler output) {
        super(chart, animator, output);
    }

    @Override
    public void createRenderers() {
        super.createRenderers();
        var combinedChart = (CombinedChart) chart.get();
        // If the chart is no longer available, the default sub-renderers are kept unchanged.
        if (combinedChart == null) return;
        for (int i = 0, size = subRenderers.size(); i < size; i++) {
            var r = subRenderers.get(i);
            if (r instanceof CandleStickChartRenderer) {
                subRenderers.set(i, new RoundedCandleRenderer(combinedChart, animator, output));
            }
        }
    }

    @Override
    public void drawData(Canvas c) {
        float padY = Utils.convertDpToPixel(0.875f);

        // Clip to the content area, slightly extended vertically.
        var clip = this.clip;
        {
            var contentRect = output.contentRect;
            clip.set(contentRect);
            // A negative inset grows the rectangle by 0.875 dp at the top and bottom, so marks
            // touching those edges, such as rounded ends, are not cut off.
            clip.inset(0, -padY);
        }

        var clipN = c.save();
        c.clipRect(clip);

        if (drawBehindData != null) {
            drawBehindData.invoke(c);
        }
        super.drawData(c);

        // Restoring to the saved count drops the clip even if the callback or a sub-renderer saved
        // canvas state without restoring it.
        c.restoreToCount(clipN);
    }
}
