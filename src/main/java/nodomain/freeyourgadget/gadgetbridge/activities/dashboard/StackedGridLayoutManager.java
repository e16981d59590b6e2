/*
 * Lays out RecyclerView items as a content-height grid. On each layout pass, onLayoutChildren
 * reads the item list and pixel heights from the attached DashboardGridBinder in itemSpecs and
 * builds one GridRect per item. It passes those rects to GridRect.stack, then measures and places
 * child i from stacked rect i. The column width is recomputed from the current width and columns
 * on every pass, and contentHeight keeps the lowest stacked bottom. If itemSpecs is unset or has
 * no items, every view is recycled and nothing is laid out.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.dashboard;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

import nodomain.freeyourgadget.gadgetbridge.R;
import nodomain.freeyourgadget.gadgetbridge.widgets.GridRect;
import nodomain.freeyourgadget.gadgetbridge.widgets.PlacedWidget;

/**
 * Content-height grid: each widget gets the width its span earns and the height its
 * content wants, then the stacker packs them into columns.
 */
public final class StackedGridLayoutManager extends RecyclerView.LayoutManager {
    /**
     * The number of grid columns; cellSize is derived from it on the next layout pass.
     */
    public int columns = 6;
    /**
     * Inset applied on every side of a tile: rect heights add 2 × spacing, and measured widths
     * subtract it.
     */
    public final int spacing;
    public float cellSize;
    /**
     * Bottom of the lowest stacked rect in px, without padding; 0 when there are no items.
     */
    public int contentHeight;

    public StackedGridLayoutManager(final Context context) {
        spacing = context.getResources().getDimensionPixelSize(R.dimen.dashboard_grid_spacing);
    }

    /**
     * Stays null until assigned; it supplies both the items and itemHeightPx.
     */
    @Nullable
    public DashboardGridBinder itemSpecs;

    /**
     * Auto-measure lets RecyclerView size itself from the children's bounds after this layout
     * runs.
     */
    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(@NonNull final RecyclerView.Recycler recycler, @NonNull final RecyclerView.State state) {
        if (itemSpecs == null || itemSpecs.items.isEmpty()) {
            contentHeight = 0;
            removeAndRecycleAllViews(recycler);
            return;
        }
        // Example: width 1080 with 24 px padding on each side and 6 columns gives 1032 / 6 = 172
        // px per column.
        cellSize = (float) (getWidth() - getPaddingLeft() - getPaddingRight()) / columns;
        final List<PlacedWidget> items = itemSpecs.items;
        // One rect per item: its column, its variant's span width and its content height
        // plus spacing; the stacker assigns the rows.
        final List<GridRect> rects = new ArrayList<>(items.size());
        for (int i = 0; i < items.size(); i++) {
            final PlacedWidget widget = CollectionsKt.getOrNull(items, i);
            final int x = widget != null ? widget.x : 0;
            // A null widget or variant falls back to a single column.
            final int width = widget != null && widget.variant != null ? widget.variant.width : 1;
            // Example: an item with height 300 and spacing 8 stacks as 316 px, so neighbouring
            // tiles end up 16 px apart.
            rects.add(new GridRect(x, 0, width, spacing * 2 + itemSpecs.itemHeightPx(i)));
        }
        final List<GridRect> placed = GridRect.stack(columns, rects);
        // Starting at MIN_VALUE lets any bottom win, while an empty result gives 0.
        int maxBottom = placed.isEmpty() ? 0 : Integer.MIN_VALUE;
        for (final GridRect rect : placed)
            maxBottom = Math.max(maxBottom, rect.y + rect.height);
        contentHeight = maxBottom;
        // Scrapping first lets getViewForPosition reuse the same views before they are re-added
        // below.
        detachAndScrapAttachedViews(recycler);
        // The loop relies on placed having the same order as the adapter positions, so rect i
        // belongs to item i.
        for (int i = 0; i < placed.size(); i++) {
            final View child = recycler.getViewForPosition(i);
            addView(child);
            final GridRect rect = placed.get(i);
            // Width from the rounded left/right edges instead of round(width), so
            // adjacent columns always tile the span.
            final int width = MathKt.roundToInt((rect.x + rect.width) * cellSize) - MathKt.roundToInt(rect.x * cellSize) - spacing * 2;
            final int height = itemSpecs.itemHeightPx(i);
            // Example at cellSize 171.5 for x 1, width 2: round(514.5) − round(171.5) = 515 − 172
            // = 343, minus 2 × spacing. A negative result is clamped to 0.
            child.measure(View.MeasureSpec.makeMeasureSpec(width < 0 ? 0 : width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height < 0 ? 0 : height, View.MeasureSpec.EXACTLY));
            // The left edge uses the same rounded value as the width above, so the tile starts
            // exactly where its span was measured. rect.y is already in px because the stacked
            // heights are px.
            final int layoutLeft = getPaddingLeft() + MathKt.roundToInt(rect.x * cellSize) + spacing;
            final int layoutTop = getPaddingTop() + rect.y + spacing;
            child.layout(layoutLeft, layoutTop, layoutLeft + child.getMeasuredWidth(), layoutTop + child.getMeasuredHeight());
        }
    }
}
