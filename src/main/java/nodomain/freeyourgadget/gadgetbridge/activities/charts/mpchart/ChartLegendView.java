/*
 * Builds a centered, wrapping row of legend entries from chart series. setSeries clears the layout
 * and, for each series, adds a horizontal group holding a small colored marker followed by the
 * series label. The marker color comes from the series style. Its shape is a circle for line
 * styles and a slightly rounded square for the others. Text color comes from the theme read once
 * in the constructor. squareItem makes a series with no data whose only use is as a legend entry
 * with a square marker.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.JustifyContent;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;


import nodomain.freeyourgadget.gadgetbridge.activities.charts.spec.ChartSeries;
import nodomain.freeyourgadget.gadgetbridge.activities.charts.spec.ChartTheme;
import nodomain.freeyourgadget.gadgetbridge.activities.charts.spec.SeriesStyle;

/**
 * Legend showing a colored marker and the label of each series.
 */
public final class ChartLegendView extends FlexboxLayout {

    /**
     * Read once from the context at construction and applied as the text color of every label.
     */
    public final ChartTheme theme;

    public ChartLegendView(Context context, AttributeSet attrs) {
        super(context, attrs);
        theme = ChartTheme.from(context);

        setFlexWrap(FlexWrap.WRAP);
        setJustifyContent(JustifyContent.CENTER);
    }

    /**
     * The Column style makes setSeries draw a rounded square rather than a circle. The label is
     * passed as both of the first two constructor arguments, and the data list is empty.
     */
    public static ChartSeries squareItem(int color, String label) {
        return new ChartSeries(
                label,
                label,
                List.of(),
                new SeriesStyle.Column(color, null),
                null,
                null);
    }

    /**
     * Converts density-independent pixels to pixels for this view's display. For example, 10 dp at
     * density 2.0 gives 20 px, which callers truncate with an int cast.
     */
    public float dp(float value) {
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                value,
                getResources().getDisplayMetrics());
    }

    public void setSeries(List<ChartSeries> series) {
        // Removing earlier entries first makes repeated calls replace the legend instead of
        // appending to it.
        removeAllViews();

        for (var s : series) {
            int color;
            switch (s.style) {
                case SeriesStyle.Column it -> color = it.getColor();
                case SeriesStyle.Line it -> color = it.getColor();
                case SeriesStyle.Range it -> color = it.getColor();
                // A stages series with an empty color list gets no legend entry at all; otherwise
                // its first color stands for the whole series.
                case SeriesStyle.Stages it -> {
                    var c = CollectionsKt.firstOrNull(it.getColors());
                    if (c == null) continue;
                    color = c;
                }
                // Any other style variant throws instead of producing an entry without a color.
                default -> throw new NoWhenBranchMatchedException();
            }

            var group = new LinearLayout(getContext());
            group.setOrientation(LinearLayout.HORIZONTAL);
            group.setGravity(Gravity.CENTER_VERTICAL);

            {
                var side = (int) dp(10f);
                var marker = new View(getContext());
                var box = new GradientDrawable();
                box.setColor(color);
                if (s.style instanceof SeriesStyle.Line) {
                    box.setShape(GradientDrawable.OVAL);
                } else {
                    box.setCornerRadius(dp(2));
                }
                marker.setBackground(box);
                group.addView(marker, new LinearLayout.LayoutParams(side, side));
            }

            {
                var label = new TextView(getContext());
                label.setText(s.label);
                label.setTextColor(theme.textColor);
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);

                var lp = new LinearLayout.LayoutParams(
                        LayoutParams.WRAP_CONTENT,
                        LayoutParams.WRAP_CONTENT);
                lp.setMarginStart((int) dp(8));
                group.addView(label, lp);
            }

            {
                // Half of 16 dp goes on each side, so neighboring entries end up 16 dp apart
                // horizontally, and 2 dp above and below separates wrapped rows.
                var hMargin = (int) (dp(16) / 2f);
                var vMargin = (int) dp(2);

                var lp = new FlexboxLayout.LayoutParams(
                        FlexboxLayout.LayoutParams.WRAP_CONTENT,
                        FlexboxLayout.LayoutParams.WRAP_CONTENT);
                lp.setMargins(hMargin, vMargin, hMargin, vMargin);
                addView(group, lp);
            }
        }
    }
}
