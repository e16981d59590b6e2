/*
 * Custom ViewGroup that sizes and places its visible children from GridRect.stack. onMeasure
 * derives the column width, stacks one rect per non-gone child from its LayoutParams, and keeps
 * the (child, rect) pairs in stacked. It then measures each child exactly and sets its own height
 * to the lowest rect bottom plus padding. onLayout only replays stacked, so it depends on
 * onMeasure having run in the same pass. Touch interception is a flag set from outside, and the
 * down point of every gesture is recorded for callers to read.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.dashboard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.view.ViewGroupKt;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.io.TextStreamsKt;
import kotlin.math.MathKt;
import kotlin.sequences.SequencesKt;

import nodomain.freeyourgadget.gadgetbridge.widgets.GridRect;

/**
 * Phone-tiles grid host: children live in the view tree but are POSITIONED by grid
 * rects from the stacker; gone children take no space.
 */
public final class WidgetGridLayout extends ViewGroup {

    /** Per-child grid cell: start column, width in columns and content height in px. */
    public static final class LayoutParams extends MarginLayoutParams {
        /**
         * Start column; it becomes the rect x handed to the stacker.
         */
        public int cellX = 0;
        public int cellWidth = 1;
        /**
         * Content height in px used for the exact measure; vertical margins are added only to the
         * stacked height.
         */
        public int childHeight = 0;
        /**
         * The MATCH_PARENT width and height are never read here; measuring uses cellWidth and
         * childHeight instead.
         */
        public LayoutParams() { super(MATCH_PARENT, MATCH_PARENT); }
    }

    /**
     * Changed through setColumns, so that a relayout follows.
     */
    public int columns = 6;
    /**
     * Px per column, set in onMeasure; it stays 0 until the first measure.
     */
    public float cellSize;
    /** Latest stacker output for the current pass, in tree child order. */
    public List<Pair<View, GridRect>> stacked = java.util.Collections.emptyList();

    /**
     * In this view's coordinates, updated on each ACTION_DOWN that reaches onInterceptTouchEvent.
     */
    public float lastDownX, lastDownY;
    /** While true, the grid intercepts every touch from its children. */
    public boolean interceptTouches;

    public WidgetGridLayout(final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only the XML margins carry over; cellX, cellWidth and childHeight keep their defaults until
     * set in code.
     */
    @Override
    public ViewGroup.LayoutParams generateLayoutParams(@Nullable final AttributeSet attrs) {
        final LayoutParams params = new LayoutParams();
        final MarginLayoutParams attrParams = new MarginLayoutParams(getContext(), attrs);
        params.setMargins(attrParams.leftMargin, attrParams.topMargin, attrParams.rightMargin, attrParams.bottomMargin);
        return params;
    }

    /**
     * Only margins are copied; any other params become a default 1-column cell with height 0.
     */
    @Override
    public ViewGroup.LayoutParams generateLayoutParams(final ViewGroup.LayoutParams p) {
        final LayoutParams params = new LayoutParams();
        if (p instanceof MarginLayoutParams)
            params.setMargins(((MarginLayoutParams) p).leftMargin, ((MarginLayoutParams) p).topMargin, ((MarginLayoutParams) p).rightMargin, ((MarginLayoutParams) p).bottomMargin);
        return params;
    }

    @Override
    public boolean shouldDelayChildPressedState() {
        // Pressed state on tiles shows without delay.
        return false;
    }

    /**
     * Returning false makes ViewGroup convert the params through generateLayoutParams(p) when a
     * child is added.
     */
    @Override
    public boolean checkLayoutParams(final ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    public ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams();
    }

    /**
     * Records where each gesture goes down; while {@link #interceptTouches} is set, the
     * grid takes the touch stream away from its children.
     */
    @Override
    public boolean onInterceptTouchEvent(final MotionEvent ev) {
        // Every branch returns the same flag; only ACTION_DOWN also records coordinates. Once the
        // flag returns true, the children get ACTION_CANCEL and the rest of the gesture goes to
        // this view.
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastDownX = ev.getX(); lastDownY = ev.getY();
                return interceptTouches;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                return interceptTouches;
            default:
                return interceptTouches;
        }
    }

    public float getLastDownX() { return lastDownX; }
    public float getLastDownY() { return lastDownY; }

    public boolean getInterceptTouches() { return interceptTouches; }

    public void setInterceptTouches(final boolean interceptTouches) { this.interceptTouches = interceptTouches; }

    public int getColumns() { return columns; }

    /**
     * Skipping an unchanged value avoids a needless layout pass.
     */
    public void setColumns(final int columns) {
        if (this.columns == columns) return;
        this.columns = columns;
        requestLayout();
    }

    /**
     * Returns the value from the last measure, not the current width.
     */
    public float getColumnWidth() { return cellSize; }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        final int width = MeasureSpec.getSize(widthMeasureSpec);
        // Example: width 720, padding 0 and 6 columns give 120 px per column.
        cellSize = (float) (width - getPaddingLeft() - getPaddingRight()) / columns;

        // GONE children are left out of stacked, so they are neither measured, laid out, nor given
        // space.
        final List<View> children = SequencesKt.toList(SequencesKt.filterNot(ViewGroupKt.getChildren(this), v -> v.getVisibility() == View.GONE));
        // Vertical margins go into the stacked height so that rows keep them apart; horizontal
        // margins are subtracted from the width below.
        final List<GridRect> rects = GridRect.stack(columns, CollectionsKt.map(children, v -> {
            final LayoutParams lp = (LayoutParams) v.getLayoutParams();
            return new GridRect(lp.cellX, 0, lp.cellWidth, lp.childHeight + lp.topMargin + lp.bottomMargin);
        }));
        // Tree order back for the child loop (stable identity order).
        stacked = CollectionsKt.zip(children, rects);

        // Each child gets an EXACTLY spec from its rect's span and its own childHeight.
        for (final Pair<View, GridRect> pair : stacked) {
            final View child = pair.component1();
            final GridRect rect = pair.component2();
            final LayoutParams lp = (LayoutParams) child.getLayoutParams();
            // Exact rect width via the difference of the rounded edges.
            final int widthMeasure = MathKt.roundToInt((rect.x + rect.width) * cellSize) - MathKt.roundToInt(rect.x * cellSize) - lp.leftMargin - lp.rightMargin;
            // Negative widths, from margins wider than the span, and negative heights are clamped
            // to 0.
            child.measure(MeasureSpec.makeMeasureSpec(widthMeasure < 0 ? 0 : widthMeasure, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(lp.childHeight < 0 ? 0 : lp.childHeight, MeasureSpec.EXACTLY));
        }
        // MIN_VALUE lets any rect bottom win; with no visible children, the height becomes just
        // the padding.
        int maxBottom = rects.isEmpty() ? 0 : Integer.MIN_VALUE;
        for (final GridRect r : rects)
            maxBottom = Math.max(maxBottom, r.y + r.height);
        // The width is taken from the spec's size whatever its mode, and the height is padding
        // plus the lowest stacked bottom.
        setMeasuredDimension(width, getPaddingTop() + maxBottom + getPaddingBottom());
    }

    @Override
    public void onLayout(final boolean changed, final int l, final int t, final int r, final int b) {
        // Uses the pairs from the last onMeasure, so only children that were measured in that pass
        // get positioned.
        for (final Pair<View, GridRect> pair : stacked) {
            final View child = pair.component1();
            final GridRect rect = pair.component2();
            final LayoutParams lp = (LayoutParams) child.getLayoutParams();
            // Matches the rounded left edge used when the width was measured, so adjacent tiles
            // meet without gaps.
            final int layoutLeft = getPaddingLeft() + MathKt.roundToInt(rect.x * cellSize) + lp.leftMargin;
            final int layoutTop = getPaddingTop() + rect.y + lp.topMargin;
            child.layout(layoutLeft, layoutTop, layoutLeft + child.getMeasuredWidth(), layoutTop + child.getMeasuredHeight());
        }
    }
}
