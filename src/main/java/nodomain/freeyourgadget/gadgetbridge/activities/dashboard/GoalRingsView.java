package nodomain.freeyourgadget.gadgetbridge.activities.dashboard;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.math.MathKt;

import nodomain.freeyourgadget.gadgetbridge.R;

/**
 * Concentric progress rings (largest outside), drawn over empty tracks. Input is an
 * ORDERED list (outermost ring first) of (color, fraction); callers map goals to rings
 * and order them.
 */
public final class GoalRingsView extends View {

    /** One ring: its color and how full it is (0..1; >1 draws a full ring). */
    public static final class Ring {
        public final int color;
        public final float fraction;

        public Ring(final int color, final float fraction) {
            this.color = color;
            this.fraction = fraction;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Ring)) {
                return false;
            }
            final Ring ring = (Ring) o;
            if (color != ring.color) {
                return false;
            }
            // Float.compare rather than == so NaN equals NaN and 0.0f differs from -0.0f, matching
            // the floatToIntBits used in hashCode.
            return Float.compare(fraction, ring.fraction) == 0;
        }

        @Override
        public int hashCode() {
            // Built from the same two fields as equals, so equal rings always hash alike.
            return color * 31 + Float.floatToIntBits(fraction);
        }

        @Override
        public String toString() {
            return "Ring(color=" + color + ", fraction=" + fraction + ")";
        }
    }

    /** At most this many rings are drawn; further entries are ignored. */
    public static final int MAX_RINGS = 4;

    /** Ring radii on the 240-unit reference square (outermost first), 20 apart: the
     *  16-unit stroke leaves a 4-unit gap between rings. */
    public static final float[] RADII = {104f, 84f, 64f, 44f};

    public final Paint paint;
    public final RectF oval = new RectF();
    public final int trackColor;
    /**
     * Read once at construction; maxSizeDp is turned into px with this factor on every measure.
     */
    public final float density = getResources().getDisplayMetrics().density;
    public float maxSizeDp = 288f;
    public List<Ring> rings = java.util.Collections.emptyList();

    public GoalRingsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        final int accent = context.getColor(R.color.gauge_line_color);
        trackColor = com.google.android.material.color.MaterialColors.getColor(getContext(), R.attr.gauge_track, accent);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    /** Drive the rings, outermost first (empty shows no rings at all). */
    public void setRings(final List<Ring> rings) {
        // Entries past MAX_RINGS are dropped here, so the loop in onDraw never indexes past RADII.
        this.rings = CollectionsKt.take(rings, MAX_RINGS);
        invalidate();
    }

    public float getMaxSizeDp() {
        return maxSizeDp;
    }

    /** Upper bound for the view's size, in dp. The view stays square and never
     *  grows taller than its height allows. */
    public void setMaxSizeDp(final float maxSizeDp) {
        this.maxSizeDp = maxSizeDp;
        requestLayout();
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // Example: 288 dp at density 2.75 gives 792 px as the upper bound on the side.
        final int maxPx = MathKt.roundToInt(maxSizeDp * density);
        int side = Math.min(MeasureSpec.getSize(widthMeasureSpec), maxPx);
        // An UNSPECIFIED height carries no usable size, so only a given height can shrink the
        // side.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            side = Math.min(side, MeasureSpec.getSize(heightMeasureSpec));
        }
        // Both dimensions equal the smaller limit, which keeps the view square.
        setMeasuredDimension(side, side);
    }

    @Override
    public void onDraw(@NonNull final Canvas canvas) {
        // A zero width would make the scale 0 and every ring collapse, so nothing is drawn.
        if (getWidth() <= 0) return;
        // Example: a 480 px wide view gives s = 2, a 32 px stroke and the center at (240, 240).
        final float s = getWidth() / 240f;           // design is the 240-unit reference square
        final float sw = 16f * s;
        final float cx = 120f * s;
        final float cy = 120f * s;
        paint.setStrokeWidth(sw);

        int i = 0;
        for (final Ring ring : rings) {
            // Index follows list order, so the first ring gets the outermost radius of 104 units.
            final float radius = RADII[i++];
            paint.setColor(trackColor);
            canvas.drawCircle(cx, cy, radius * s, paint);
            final float frac = ring.fraction;
            // Zero, negative and NaN-free below-zero fractions draw only the track under the ring.
            if (frac <= 0f) continue;                 // empty: just the bare track
            paint.setColor(ring.color);
            // A full circle is drawn instead of a 360-degree arc, so no seam of round caps shows.
            if (frac >= 1f) {                         // full → solid ring, not a closed arc
                canvas.drawCircle(cx, cy, radius * s, paint);
            } else {
                oval.set((120f - radius) * s, (120f - radius) * s,
                        (120f + radius) * s, (120f + radius) * s);
                // Starts at -90 degrees, which is 12 o'clock, and sweeps clockwise; 0.25 covers a
                // quarter.
                canvas.drawArc(oval, -90f, 360f * frac, false, paint);
            }
        }
    }
}
