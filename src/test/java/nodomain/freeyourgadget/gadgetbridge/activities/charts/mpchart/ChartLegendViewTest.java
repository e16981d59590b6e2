/*
 * Checks that ChartLegendView builds one entry per series that has a color to show, in input
 * order. Each entry is a LinearLayout whose first child has a GradientDrawable marker and whose
 * second child is the label. The test feeds in a line series, a squareItem, and two Stages series,
 * one of them without colors.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.activities.charts.spec.ChartSeries;
import nodomain.freeyourgadget.gadgetbridge.activities.charts.spec.LineCurve;
import nodomain.freeyourgadget.gadgetbridge.activities.charts.spec.SeriesStyle;

@RunWith(RobolectricTestRunner.class)
public class ChartLegendViewTest {
    @Test
    public void oneMarkerAndLabelPerSeriesInOrder() {
        final ChartLegendView legend = new ChartLegendView(RuntimeEnvironment.getApplication(), null);
        legend.setSeries(List.of(
                new ChartSeries("hr", "Heart rate", List.of(), new SeriesStyle.Line(Color.RED, false, LineCurve.STRAIGHT, false, null, true, false, null), null, null),
                ChartLegendView.squareItem(Color.GREEN, "Steps"),
                new ChartSeries("none", "No stages", List.of(), new SeriesStyle.Stages(List.of()), null, null),
                new ChartSeries("sleep", "Sleep", List.of(), new SeriesStyle.Stages(List.of(Color.BLUE, Color.CYAN)), null, null)));

        // the Stages series without colors gets no entry
        assertEquals(3, legend.getChildCount());
        // The line series gets an oval, while squareItem and the Stages series get rectangles;
        // Sleep shows its first color, blue, not cyan.
        final int[] colors = {Color.RED, Color.GREEN, Color.BLUE};
        final int[] shapes = {GradientDrawable.OVAL, GradientDrawable.RECTANGLE, GradientDrawable.RECTANGLE};
        final String[] labels = {"Heart rate", "Steps", "Sleep"};
        for (int i = 0; i < 3; i++) {
            final LinearLayout group = (LinearLayout) legend.getChildAt(i);
            final GradientDrawable marker = (GradientDrawable) group.getChildAt(0).getBackground();
            // getColor() returns a ColorStateList, so its default color is compared.
            assertEquals(colors[i], marker.getColor().getDefaultColor());
            assertEquals(shapes[i], marker.getShape());
            assertEquals(labels[i], ((TextView) group.getChildAt(1)).getText().toString());
        }
    }
}
