/*
 * SwipeRefreshLayout that decides who owns a drag from its direction, so it can sit inside a
 * horizontally scrolling parent. On touch down it blocks parent interception. Once a move passes
 * the touch slop, a mainly horizontal drag is released to the parent and a mainly vertical one
 * stays with the refresh gesture.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class SFSwipeRefreshLayout extends SwipeRefreshLayout {
    /**
     * Minimum travel in pixels before a move counts as a drag, scaled for the device density.
     */
    private final int touchSlop;
    private float startX;
    private float startY;

    public SFSwipeRefreshLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = ev.getX();
                startY = ev.getY();
                // Claims the gesture at first so the parent cannot steal it before the direction
                // is known.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;

            case MotionEvent.ACTION_MOVE:
                float endX = ev.getX();
                float endY = ev.getY();
                float distanceX = Math.abs(endX - startX);
                float distanceY = Math.abs(endY - startY);
                // Horizontal swipes go to the parent, vertical ones stay here for refresh
                if (distanceX > distanceY && distanceX > touchSlop) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                    return false;
                } else if (distanceY > distanceX && distanceY > touchSlop) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return super.onInterceptTouchEvent(ev);
                }
                break;
        }
        // Moves still within the slop, and all other actions, fall back to the normal refresh
        // handling.
        return super.onInterceptTouchEvent(ev);
    }

}
