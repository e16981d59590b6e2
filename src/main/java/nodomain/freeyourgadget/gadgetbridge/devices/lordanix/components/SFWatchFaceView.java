/*
 * Draws an analog clock face as an Android view and redraws it on every display frame while the
 * view is attached to a window. Construction reads optional background and hand bitmaps, the AM/PM
 * switch, text style and corner radius from XML attributes, and onSizeChanged derives the center,
 * radius and bounds. Each onDraw renders into an offscreen bitmap twice the view's size.
 * drawOnDoubleCanvas temporarily doubles the shared geometry fields, then calls drawBackground,
 * drawHands and, depending on two flags, drawScale and drawNumbers. The result is scaled down onto
 * the view, and the setters swap bitmaps or options and request a redraw.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;

import java.util.Calendar;
import java.util.TimeZone;

import nodomain.freeyourgadget.gadgetbridge.R;

public class SFWatchFaceView extends View {
    // 绘制相关
    private Paint paint;
    /**
     * Set in onSizeChanged to half the view size. While drawOnDoubleCanvas runs, these fields hold
     * doubled values, so the draw helpers always work in offscreen-bitmap coordinates.
     */
    private float centerX;
    private float centerY;
    private float radius;
    /**
     * Clips and rounds the background corners. Zero or less draws a plain rectangle. It is read
     * from attributes with a default of 60 and clamped to half the view width before each frame.
     */
    private float cornerRadius;

    // 表盘相关
    private Bitmap bgBitmap;
    private Bitmap hourBitmap;
    private Bitmap minuteBitmap;
    private Bitmap secondBitmap;
    private Calendar calendar;
    /**
     * When true, drawNumbers adds an AM/PM label. Without XML attributes, this and the text and
     * corner fields keep Java defaults (false, 0).
     */
    private boolean is12HourFormat;
    private int textColor;
    private float textSize;

    // 绘制优化相关
    private final Rect textRect = new Rect();
    private final RectF rectF = new RectF();
    /**
     * Canvas angles run clockwise from the +x axis with y pointing down, so 270 degrees points
     * straight up to 12 o'clock. Tick, numeral and fallback-hand angles are offsets from it, e.g.
     * 270 + 90 = 360 points to 3 o'clock.
     */
    private final float startAngle = 270;
    /**
     * Both flags are read on each draw, and their setters do not invalidate, so a change appears
     * on the next frame callback.
     */
    private boolean needDrawScale = true;
    private boolean needDrawHand = true;

    // 动画相关
    private Choreographer choreographer;
    /**
     * Each frame requests a redraw and re-posts itself, giving a per-frame loop that stops only
     * when onDetachedFromWindow removes it.
     */
    private final Choreographer.FrameCallback frameCallback = new Choreographer.FrameCallback() {
        @Override
        public void doFrame(long frameTimeNanos) {
            postInvalidate();
            choreographer.postFrameCallback(this);
        }
    };

    /**
     * Bound to doubleSizeBitmap. Drawing at twice the resolution and downscaling with filtering
     * smooths lines and text edges.
     */
    private final Canvas doubleSizeCanvas = new Canvas();
    private Bitmap doubleSizeBitmap;
    private boolean isSubsequentDraw = false;

    /**
     * One flag covers both the tick marks and the numerals.
     */
    public void setNeedDrawScale(boolean needDrawScale) {
        this.needDrawScale = needDrawScale;
    }

    public void setNeedDrawHand(boolean needDrawHand) {
        this.needDrawHand = needDrawHand;
    }

    /**
     * Used for XML inflation and delegates with no default style attribute.
     */
    public SFWatchFaceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SFWatchFaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Starts the per-frame redraw loop, which onDetachedFromWindow stops with the matching
        // removal.
        choreographer.postFrameCallback(frameCallback);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        choreographer.removeFrameCallback(frameCallback);
    }

    /**
     * Creates layout params if the view has none yet. setLayoutParams triggers a new layout, after
     * which onSizeChanged recomputes the geometry.
     */
    public void setViewSize(int width, int height) {
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new ViewGroup.LayoutParams(width, height);
        } else {
            layoutParams.width = width;
            layoutParams.height = height;
        }
        setLayoutParams(layoutParams);
    }

    public void setSquareSize(int size) {
        setViewSize(size, size);
    }

    /**
     * Each bitmap is decoded only when its attribute holds a resource reference; -1 marks an
     * absent one, which leaves that bitmap null so drawHands uses its line fallback.
     */
    private void init(AttributeSet attrs) {
        choreographer = Choreographer.getInstance();
        // The callback is posted in onAttachedToWindow and removed in onDetachedFromWindow.
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // One Calendar is reused across frames; drawHands resets its time on every draw.
        calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        
        if (attrs != null) {
            // The TypedArray is recycled once all values are read.
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.SFWatchFaceSurfaceView);
            int bgResId = a.getResourceId(R.styleable.SFWatchFaceSurfaceView_clockBackground, -1);
            if (bgResId != -1) {
                bgBitmap = BitmapFactory.decodeResource(getResources(), bgResId);
            }
            int hourResId = a.getResourceId(R.styleable.SFWatchFaceSurfaceView_hourHand, -1);
            if (hourResId != -1) {
                hourBitmap = BitmapFactory.decodeResource(getResources(), hourResId);
            }
            int minuteResId = a.getResourceId(R.styleable.SFWatchFaceSurfaceView_minuteHand, -1);
            if (minuteResId != -1) {
                minuteBitmap = BitmapFactory.decodeResource(getResources(), minuteResId);
            }
            int secondResId = a.getResourceId(R.styleable.SFWatchFaceSurfaceView_secondHand, -1);
            if (secondResId != -1) {
                secondBitmap = BitmapFactory.decodeResource(getResources(), secondResId);
            }
            is12HourFormat = a.getBoolean(R.styleable.SFWatchFaceSurfaceView_is12HourFormat, true);
            textColor = a.getColor(R.styleable.SFWatchFaceSurfaceView_textColor, Color.BLACK);
            textSize = a.getDimension(R.styleable.SFWatchFaceSurfaceView_textSize, 20);
            cornerRadius = a.getDimension(R.styleable.SFWatchFaceSurfaceView_radius, 60);
            a.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Keeps the size the superclass measured, so the view takes whatever the layout params
        // give it.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        centerX = w / 2f;
        centerY = h / 2f;
        // Uses the smaller half so the dial fits. A 400x300 view gives center (200, 150) and
        // radius 150.
        radius = Math.min(centerX, centerY);
        rectF.set(0, 0, getWidth(), getHeight());
    }

    private final PaintFlagsDrawFilter options = new PaintFlagsDrawFilter(0,
            Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Enables anti-aliasing and bitmap filtering when the downscaled frame is drawn.
        canvas.setDrawFilter(options);

        int width = getWidth();
        int height = getHeight();
        // Before layout, the size is zero, and Bitmap.createBitmap rejects zero dimensions.
        if (width == 0 || height == 0) {
            return;
        }

        // The offscreen bitmap is reallocated only when the view size changes, and the old one is
        // recycled first.
        if (doubleSizeBitmap == null || doubleSizeBitmap.getWidth() != width * 2 || doubleSizeBitmap.getHeight() != height * 2) {
            if (doubleSizeBitmap != null) {
                doubleSizeBitmap.recycle();
            }
            doubleSizeBitmap = Bitmap.createBitmap(width * 2, height * 2, Bitmap.Config.ARGB_8888);
            doubleSizeCanvas.setBitmap(doubleSizeBitmap);
        }

        drawOnDoubleCanvas(doubleSizeCanvas);

        // Filtered downscale of the offscreen frame: a 400x300 view renders at 800x600 and is
        // halved here.
        Bitmap realSizeBitmap = Bitmap.createScaledBitmap(doubleSizeBitmap, width, height, true);
        canvas.drawBitmap(realSizeBitmap,
                0,
                0,
                paint);

        if (!isSubsequentDraw) {
            realSizeBitmap.recycle();
            isSubsequentDraw = true;
        }

        long currentTime = System.currentTimeMillis();
        calendar.setTimeInMillis(currentTime);
    }

    /**
     * Saves the shared geometry and doubles it so the helpers draw at offscreen scale without
     * knowing about it. It then restores the fields. Hands are drawn before the scale, so ticks
     * and numerals paint over them.
     */
    private void drawOnDoubleCanvas(Canvas canvas) {
        float originCenterX = centerX;
        float originCenterY = centerY;
        float originRadius = radius;
        float originTextSize = textSize;
        // A copy is needed because rectF is overwritten with doubled bounds just below.
        RectF originRectF = new RectF(rectF);

        cornerRadius = Math.min(cornerRadius, getWidth() / 2f);
        centerX *= 2;
        centerY *= 2;
        radius *= 2;
        rectF.set(originRectF.left * 2, originRectF.top * 2, originRectF.right * 2,
                originRectF.bottom * 2);
        textSize *= 2;
        drawBackground(canvas);

        if (needDrawHand) {
            drawHands(canvas);
        }
        if (needDrawScale) {
            drawScale(canvas);
            drawNumbers(canvas);
        }
        // Restoring matters: without it the doubling would compound on every frame, e.g. radius
        // 150, 300, 600, and so on.
        centerX = originCenterX;
        centerY = originCenterY;
        radius = originRadius;
        rectF.set(originRectF);
        textSize = originTextSize;
    }

    /**
     * The clip is applied to the offscreen canvas and never restored. Everything drawn later in
     * the frame, including hands and ticks, stays inside the rounded rectangle.
     */
    private void drawBackground(Canvas canvas) {
        paint.setColor(Color.LTGRAY);
        paint.setStyle(Paint.Style.FILL);
        if (cornerRadius > 0) {
            Path circularPath = new Path();
            circularPath.addRoundRect(rectF, cornerRadius, cornerRadius, Path.Direction.CW);
            canvas.clipPath(circularPath);
        }
        if (cornerRadius > 0) {
            canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
        } else {
            canvas.drawRect(rectF, paint);
        }
        if (bgBitmap != null) {
            // The background is stretched to the doubled view size each frame without keeping its
            // aspect ratio.
            Bitmap realSizeBitmap = Bitmap.createScaledBitmap(bgBitmap, getWidth() * 2, getHeight() * 2, true);
            canvas.drawBitmap(realSizeBitmap, 0, 0, paint);
        }
    }

    /**
     * Draws 60 ticks 6 degrees apart. When i % 5 == 0, the tick is long and black (4 px, 0.9 to
     * 1.0 radius); otherwise it is short and gray (2 px, 0.95 to 0.98 radius). For example, i = 15
     * gives 360 degrees, the 3 o'clock mark.
     */
    private void drawScale(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.GRAY);
        paint.setStrokeWidth(2);
        for (int i = 0; i < 60; i++) {
            float angle = startAngle + i * 6;
            if (i % 5 == 0) {
                paint.setStrokeWidth(4);
                paint.setColor(Color.BLACK);
                float startRadius = radius * 0.9f;
                canvas.drawLine(
                        (float) (centerX + Math.cos(Math.toRadians(angle)) * startRadius),
                        (float) (centerY + Math.sin(Math.toRadians(angle)) * startRadius),
                        (float) (centerX + Math.cos(Math.toRadians(angle)) * radius),
                        (float) (centerY + Math.sin(Math.toRadians(angle)) * radius),
                        paint);
            } else {
                paint.setStrokeWidth(2);
                paint.setColor(Color.GRAY);
                float startRadius = radius * 0.95f;
                canvas.drawLine(
                        (float) (centerX + Math.cos(Math.toRadians(angle)) * startRadius),
                        (float) (centerY + Math.sin(Math.toRadians(angle)) * startRadius),
                        (float) (centerX + Math.cos(Math.toRadians(angle)) * (radius * 0.98f)),
                        (float) (centerY + Math.sin(Math.toRadians(angle)) * (radius * 0.98f)),
                        paint);
            }
        }
    }

    /**
     * Angles are in degrees clockwise from 12. At 3:30:15.500, the hour hand is at (3 + 0.5) * 30
     * = 105, the minute hand at (30 + 0.25) * 6 = 181.5 and the second hand at (15 + 0.5) * 6 =
     * 93.
     */
    private void drawHands(Canvas canvas) {
        calendar.setTimeInMillis(System.currentTimeMillis());
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        int second = calendar.get(Calendar.SECOND);
        int millisecond = calendar.get(Calendar.MILLISECOND);
        // hour % 12 folds the 24-hour clock, and the minute fraction moves the hour hand smoothly
        // between marks.
        float hourAngle = (hour % 12 + minute / 60f) * 30;
        float minuteAngle = (minute + second / 60f) * 6;
        float secondAngle = (second + millisecond / 1000f) * 6;
        if (hourBitmap != null) {
            int bitmapWidth = hourBitmap.getWidth();
            int bitmapHeight = hourBitmap.getHeight();
            // The bitmap is scaled so its height is 0.65 radius, keeping its aspect ratio. It is
            // drawn upright above the center with its bottom 8% overlapping the pivot, then
            // rotated about the center. Rotation starts from the upright image, so it uses
            // hourAngle without startAngle.
            float scale = (radius * 0.65f) / bitmapHeight;
            int scaledWidth = (int) (bitmapWidth * scale);
            int scaledHeight = (int) (bitmapHeight * scale);
            Bitmap scaledHourBitmap = Bitmap.createScaledBitmap(hourBitmap, scaledWidth, scaledHeight, true);
            canvas.save();
            canvas.rotate(hourAngle, centerX, centerY);
            canvas.drawBitmap(
                    scaledHourBitmap,
                    centerX - scaledWidth / 2f + 0 * scaledWidth,
                    centerY - scaledHeight + 0.08f * scaledHeight,
                    paint);
            canvas.restore();
        } else {
            paint.setColor(Color.BLACK);
            paint.setStrokeWidth(8);
            // The line fallback measures from the +x axis, so it adds startAngle to point the hand
            // from 12 o'clock.
            canvas.drawLine(
                    centerX,
                    centerY,
                    (float) (centerX + Math.cos(Math.toRadians(startAngle + hourAngle)) * (radius * 0.65f)),
                    (float) (centerY + Math.sin(Math.toRadians(startAngle + hourAngle)) * (radius * 0.65f)),
                    paint);
        }
        if (minuteBitmap != null) {
            int bitmapWidth = minuteBitmap.getWidth();
            int bitmapHeight = minuteBitmap.getHeight();
            float scale = (radius * 0.8f) / bitmapHeight;
            int scaledWidth = (int) (bitmapWidth * scale);
            int scaledHeight = (int) (bitmapHeight * scale);
            Bitmap scaledMinuteBitmap = Bitmap.createScaledBitmap(minuteBitmap, scaledWidth, scaledHeight, true);
            canvas.save();
            canvas.rotate(minuteAngle, centerX, centerY);
            canvas.drawBitmap(
                    scaledMinuteBitmap,
                    centerX - scaledWidth / 2f + 0 * scaledWidth,
                    centerY - scaledHeight + 0.08f * scaledHeight,
                    paint);
            canvas.restore();
        } else {
            paint.setColor(Color.BLACK);
            paint.setStrokeWidth(5);
            canvas.drawLine(
                    centerX,
                    centerY,
                    (float) (centerX + Math.cos(Math.toRadians(startAngle + minuteAngle)) * (radius * 0.8f)),
                    (float) (centerY + Math.sin(Math.toRadians(startAngle + minuteAngle)) * (radius * 0.8f)),
                    paint);
        }
        if (secondBitmap != null) {
            int bitmapWidth = secondBitmap.getWidth();
            int bitmapHeight = secondBitmap.getHeight();
            // The second hand spans the full radius, with 15.8% of its height below the pivot.
            float scale = radius / bitmapHeight;
            int scaledWidth = (int) (bitmapWidth * scale);
            int scaledHeight = (int) (bitmapHeight * scale);
            Bitmap scaledSecondBitmap = Bitmap.createScaledBitmap(secondBitmap, scaledWidth, scaledHeight, true);
            canvas.save();
            canvas.rotate(secondAngle, centerX, centerY);
            canvas.drawBitmap(
                    scaledSecondBitmap,
                    centerX - scaledWidth / 2f + 0 * scaledWidth,
                    centerY - scaledHeight + 0.158f * scaledHeight,
                    paint);
            canvas.restore();
        } else {
            paint.setColor(Color.RED);
            paint.setStrokeWidth(2);
            canvas.drawLine(
                    centerX,
                    centerY,
                    (float) (centerX + Math.cos(Math.toRadians(startAngle + secondAngle)) * radius),
                    (float) (centerY + Math.sin(Math.toRadians(startAngle + secondAngle)) * radius),
                    paint);
        }
        // Drawn last so the 5 px hub covers the hand pivots.
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(centerX, centerY, 5, paint);
    }

    /**
     * Places numerals 1 to 12 at 0.85 radius, 30 degrees apart, each centered on its point using
     * measured text bounds. i = 12 gives 270 + 360 = 630 degrees, straight up.
     */
    private void drawNumbers(Canvas canvas) {
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        paint.setStyle(Paint.Style.FILL);
        for (int i = 1; i <= 12; i++) {
            float angle = startAngle + i * 30;
            float x = (float) (centerX + Math.cos(Math.toRadians(angle)) * radius * 0.85);
            float y = (float) (centerY + Math.sin(Math.toRadians(angle)) * radius * 0.85);
            String number = String.valueOf(i);
            paint.getTextBounds(number, 0, number.length(), textRect);
            canvas.drawText(number, x - textRect.width() / 2f, y + textRect.height() / 2f, paint);
        }
        if (is12HourFormat) {
            // Reads the shared calendar. It holds the time set by drawHands this frame, or the
            // time stored at the end of the previous onDraw when hands are off.
            String amPm = calendar.get(Calendar.AM_PM) == Calendar.AM ? "AM" : "PM";
            paint.getTextBounds(amPm, 0, amPm.length(), textRect);
            // The label is centered horizontally, with its baseline at 0.95 radius below center
            // minus a fixed 176 px on the doubled canvas.
            canvas.drawText(amPm,
                    centerX - textRect.width() / 2f,
                    centerY + radius * 0.95f - 88 * 2,
                    paint);
        }
    }

    /**
     * invalidate gives an immediate redraw, though the frame loop would also pick up the new
     * bitmap.
     */
    public void setBackgroundBitmap(Bitmap bitmap) {
        bgBitmap = bitmap;
        invalidate();
    }

    /**
     * Negative input becomes 0, and other values are capped at half the current width using
     * integer division. Called before layout, the width is 0, so the radius becomes 0; a width of
     * 301 caps it at 150.
     */
    public void setCornerRadius(int radiusPx) {
        if (radiusPx < 0) {
            cornerRadius = 0;
        } else {
            cornerRadius = Math.min(radiusPx, getWidth() / 2);
        }
        invalidate();
    }

    public void setHourHandBitmap(Bitmap bitmap) {
        hourBitmap = bitmap;
        invalidate();
    }

    public void setMinuteHandBitmap(Bitmap bitmap) {
        minuteBitmap = bitmap;
        invalidate();
    }

    public void setSecondHandBitmap(Bitmap bitmap) {
        secondBitmap = bitmap;
        invalidate();
    }

    /**
     * Shows or hides the AM/PM label drawn by drawNumbers.
     */
    public void toggleClockFormat() {
        is12HourFormat = !is12HourFormat;
        invalidate();
    }
}
