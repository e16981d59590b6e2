/*
 * Tests two dashboard views by measuring, laying out and drawing them off screen. For
 * GoalRingsView, a Canvas subclass logs each circle and arc as text with radius, angles and paint
 * color, so the exact drawing order can be compared. For WidgetGridLayout, plain views are added
 * with a start column, a column span and a height, and their bounds are read after one measure and
 * layout pass.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.dashboard;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DashboardViewsTest {
    /** Records what is drawn, with the paint color at the time of drawing. */
    private static final class RecordingCanvas extends Canvas {
        final List<String> calls = new ArrayList<>();

        @Override
        public void drawCircle(final float cx, final float cy, final float radius, final Paint paint) {
            calls.add("circle " + radius + " " + Integer.toHexString(paint.getColor()));
        }

        @Override
        public void drawArc(final RectF oval, final float startAngle, final float sweepAngle, final boolean useCenter, final Paint paint) {
            // Half the oval's width is logged so arcs and circles compare by radius.
            calls.add("arc " + oval.width() / 2 + " " + startAngle + " " + sweepAngle + " " + Integer.toHexString(paint.getColor()));
        }
    }

    @Test
    public void goalRingsAreSquareAndDrawnOutermostFirst() {
        final GoalRingsView view = new GoalRingsView(RuntimeEnvironment.getApplication(), null);
        view.setRings(List.of(
                new GoalRingsView.Ring(Color.RED, 0.25f),
                new GoalRingsView.Ring(Color.GREEN, 1.5f),
                new GoalRingsView.Ring(Color.BLUE, 0f),
                new GoalRingsView.Ring(Color.YELLOW, 0.5f),
                new GoalRingsView.Ring(Color.CYAN, 1f)));
        // 288dp at density 1 caps the width; the height limit is larger
        view.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(400, MeasureSpec.AT_MOST));
        assertEquals(288, view.getMeasuredWidth());
        assertEquals(288, view.getMeasuredHeight());
        // A tighter AT_MOST height of 240 now limits the square instead.
        view.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(240, MeasureSpec.AT_MOST));
        assertEquals(240, view.getMeasuredWidth());
        view.layout(0, 0, 240, 240);

        final RecordingCanvas canvas = new RecordingCanvas();
        // On 240 px the radii step down by 20 from 104. Progress 0.25 draws a 90-degree arc from
        // the top at -90, 1.5 is drawn as a full circle, 0 leaves only the track, and 0.5 gives
        // 180 degrees.
        view.draw(canvas);
        final String track = Integer.toHexString(view.trackColor);
        // the fifth ring is dropped; each ring is drawn over its track
        assertEquals(List.of(
                "circle 104.0 " + track, "arc 104.0 -90.0 90.0 ffff0000",
                "circle 84.0 " + track, "circle 84.0 ff00ff00",
                "circle 64.0 " + track,
                "circle 44.0 " + track, "arc 44.0 -90.0 180.0 ffffff00"), canvas.calls);
    }

    @Test
    public void widgetGridStacksChildrenBelowTheirColumns() {
        final WidgetGridLayout grid = new WidgetGridLayout(RuntimeEnvironment.getApplication(), null);
        final View a = tile(grid, 0, 3, 100);
        final View b = tile(grid, 3, 3, 50);
        // A GONE child takes no space; if counted, its 500 px across all columns would push c and
        // d down.
        tile(grid, 0, 6, 500).setVisibility(View.GONE);
        // Six columns in 600 px give 100 px per column; columns 2 and 3 end at 100 under a and at
        // 50 under b, so c's top is the larger, 100.
        final View c = tile(grid, 2, 2, 40);
        // wider than the grid: narrowed to all six columns
        final View d = tile(grid, 4, 8, 10);

        grid.measure(MeasureSpec.makeMeasureSpec(600, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        grid.layout(0, 0, 600, grid.getMeasuredHeight());

        // The height is d's bottom: d spans all six columns, whose highest bottom is 140 under c,
        // plus its own 10 px.
        assertEquals(150, grid.getMeasuredHeight());
        assertEquals(List.of(0, 0, 300, 100), bounds(a));
        assertEquals(List.of(300, 0, 300, 50), bounds(b));
        // c spans columns 2 and 3, so it sits below a
        assertEquals(List.of(200, 100, 200, 40), bounds(c));
        assertEquals(List.of(0, 140, 600, 10), bounds(d));
    }

    private static View tile(final WidgetGridLayout grid, final int cellX, final int cellWidth, final int height) {
        final View view = new View(grid.getContext());
        final WidgetGridLayout.LayoutParams lp = new WidgetGridLayout.LayoutParams();
        lp.cellX = cellX;
        lp.cellWidth = cellWidth;
        // childHeight is in px, while cellX and cellWidth count columns.
        lp.childHeight = height;
        grid.addView(view, lp);
        return view;
    }

    private static List<Integer> bounds(final View view) {
        return List.of(view.getLeft(), view.getTop(), view.getWidth(), view.getHeight());
    }
}
