package nodomain.freeyourgadget.gadgetbridge.activities.dashboard;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import nodomain.freeyourgadget.gadgetbridge.R;
import nodomain.freeyourgadget.gadgetbridge.widgets.GridRect;
import nodomain.freeyourgadget.gadgetbridge.widgets.PlacedWidget;

/**
 * Edit-mode drag of a dashboard tile: the dragged tile follows the finger, and on drop
 * the grid's current positions are reported as (instance id, column) pairs.
 */
public final class GridDragController {

    public final WidgetGridRecyclerView grid;
    public final NestedScrollView scrollView;
    public final DashboardGridBinder binder;
    public final Function1<List<Pair<String, Integer>>, Unit> onDrop;
    public final float density;
    public final int spacing;
    /** Keeps the dragged tile under the finger when a relayout moves its slot. */
    public final View.OnLayoutChangeListener followFinger;
    /**
     * Non-null only during a drag; drop() clears it first so a second drop does nothing.
     */
    public View dragged;
    public float grabX, grabY, fingerX, fingerY;

    public GridDragController(final WidgetGridRecyclerView grid, final NestedScrollView scrollView,
                              final DashboardGridBinder binder,
                              final Function1<List<Pair<String, Integer>>, Unit> onDrop) {
        this.grid = grid;
        this.scrollView = scrollView;
        this.binder = binder;
        this.onDrop = onDrop;
        density = grid.getResources().getDisplayMetrics().density;
        spacing = grid.getResources().getDimensionPixelSize(R.dimen.dashboard_grid_spacing);
        // Offsets the tile by finger minus grab point minus its new slot, so it stays under the
        // finger after each relayout.
        followFinger = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            v.setTranslationX(fingerX - grabX - left);
            v.setTranslationY(fingerY - grabY - top);
        };
    }

    public void drop() {
        final View d = dragged;
        if (d == null) return;
        dragged = null;
        // Cleared before onDrop runs, so the reported positions no longer treat this tile as
        // dragged.
        binder.draggedId = null;
        // Removed before the tile animates home, otherwise the next layout would pull it back to
        // the finger.
        d.removeOnLayoutChangeListener(followFinger);
        d.animate().translationX(0f).translationY(0f).translationZ(0f);
        grid.setInterceptTouches(false);
        // Touch handling is handed back to the children before the new positions are reported.
        grid.setOnTouchListener(null);
        // Positions straight from the binder's items, identified by instance id.
        onDrop.invoke(binder.items.stream().map(p -> new Pair<>(p.instance.getInstanceId(), p.x)).collect(java.util.stream.Collectors.toList()));
    }

    /** Content width divided by the layout manager's column count. */
    public float getColumnWidth() {
        // Uses the layout manager's column count, so it matches the cell size used for layout.
        return (float) (grid.getWidth() - grid.getPaddingLeft() - grid.getPaddingRight()) / binder.layoutManager.columns;
    }

    /**
     * Rect for a tile id in content px: the binder's column (0 if unknown), the tile's span
     * width and its item height plus spacing; the row is always 0.
     */
    public GridRect rectOf(String id) {
        // positionOf may return an index outside the list; getOrNull then yields null and column
        // 0.
        final PlacedWidget widget = CollectionsKt.getOrNull(binder.items, binder.positionOf(id));
        final int x = widget != null ? widget.x : 0;
        // Height includes spacing on both sides, matching the rects built for layout.
        return new GridRect(x, 0, binder.widthOf(id), binder.itemHeightPx(binder.positionOf(id)) + spacing * 2);
    }
}
